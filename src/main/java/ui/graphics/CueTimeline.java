package ui.graphics;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import cues.CueStore;
import subtitle.TimedCueGroup;
import util.Assertions;

/**
 * type decides what data holds: 1 a HashMap, 2 an ArrayList of TimedCueGroup sorted by start time,
 * 3 a label string, any other value a CueHolder. The CueStore methods cast data to a list, so they
 * expect type 2.
 */
public final class CueTimeline implements CueStore {

    public final int type;
    public final Object data;

    public CueTimeline(int type) {
        this.type = type;
        if(type != 1) {
            if(type != 2) {
                data = new CueHolder();
            } else {
                data = new ArrayList<>();
            }
        } else {
            data = new HashMap<>();
        }
    }

    public CueTimeline(String s) {
        this.type = 3;
        this.data = s;
    }


    @Override
    public final ImmutableList getCuesAt(long timeUs) {
        // n counts the groups that start at or before timeUs, and 0 means none has started yet.
        // For starts 0, 5, 9 and timeUs = 6, n is 2, so the group starting at 5 is used. The
        // open-end sentinel means it has no end.
        int n = findIndex(timeUs);
        if(n == 0) {
            return ImmutableList.of();
        }
        TimedCueGroup group = ((ArrayList<TimedCueGroup>) data).get(n - 1);
        long endTimeUs = group.endTimeUs;
        ImmutableList cues = endTimeUs == TimedCueGroup.TIME_UNSET || timeUs < endTimeUs ? group.cues : ImmutableList.of();
        return cues;
    }

    @Override
    public final boolean addCue(TimedCueGroup group, long timeUs) {
        boolean showing;
        long startTimeUs = group.startTimeUs;
        // A group must have a real start time, because insertion order and every lookup compare
        // start times.
        Assertions.checkArgument(startTimeUs != TimedCueGroup.TIME_UNSET);
        // The result says whether the new group is the one showing at timeUs. It must cover
        // timeUs, and no group that starts later may have begun by timeUs.
        if(startTimeUs <= timeUs && (group.endTimeUs == TimedCueGroup.TIME_UNSET || timeUs < group.endTimeUs)) {
            showing = true;
        } else {
            showing = false;
        }
        ArrayList<TimedCueGroup> cues = (ArrayList<TimedCueGroup>) data;
        // Scanning from the end, the group goes after the last one whose start is not later than
        // its own. This keeps the list sorted and keeps equal starts in arrival order. A
        // later-starting group that has already begun at timeUs takes over, so the result
        // becomes false.
        for(int i = cues.size() - 1; true; --i) {
            if(i < 0) {
                cues.add(0, group);
                return showing;
            }
            if(startTimeUs >= cues.get(i).startTimeUs) {
                cues.add(i + 1, group);
                return showing;
            }
            if(cues.get(i).startTimeUs <= timeUs) {
                showing = false;
            }
        }
    }

    @Override
    public final void clear() {
        ((ArrayList)data).clear();
    }

    @Override
    public final void discardTo(long timeUs) {
        // Drops every group starting at or before timeUs, including one that may still be showing.
        int eventTimeIndex = this.findIndex(timeUs);
        if(eventTimeIndex > 0) {
            ((ArrayList) this.data).subList(0, eventTimeIndex).clear();
        }
    }

    public final CueHolder getCueHolder() {
        return (CueHolder)data;
    }

    @Override
    public final long getNextEventTime(long timeUs) {
        ArrayList cues = (ArrayList)data;
        if(cues.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if(timeUs < ((TimedCueGroup)cues.get(0)).startTimeUs) {
            return ((TimedCueGroup)cues.get(0)).startTimeUs;
        }
        for(int i = 1; i < cues.size(); ++i) {
            TimedCueGroup group = (TimedCueGroup)cues.get(i);
            if(timeUs < group.startTimeUs) {
                long previousEndUs = ((TimedCueGroup)cues.get(i - 1)).endTimeUs;
                // The previous group's end counts only if it lies after timeUs and before this
                // start.
                return previousEndUs == TimedCueGroup.TIME_UNSET || previousEndUs <= timeUs || previousEndUs >= group.startTimeUs ? group.startTimeUs : previousEndUs;
            }
        }
        long lastEnd = ((TimedCueGroup)Iterables.getLast(cues)).endTimeUs;
        return lastEnd == TimedCueGroup.TIME_UNSET || timeUs >= lastEnd ? Long.MIN_VALUE : lastEnd;
    }

    /**
     * Linear scan that returns the index of the first group starting after timeUs. This is also
     * the number of groups already started, or size when all have started.
     */
    public final int findIndex(long timeUs) {
        for(int i = 0; true; i++) {
            ArrayList eventTimes = (ArrayList)data;
            if(i < eventTimes.size()) {
                if(timeUs < ((TimedCueGroup)eventTimes.get(i)).startTimeUs) {
                    return i;
                }
            }
            else {
                return eventTimes.size();
            }
        }
    }

    @Override
    public final long getPreviousEventTime(long timeUs) {
        ArrayList cues = (ArrayList)data;
        if(cues.isEmpty() || timeUs < ((TimedCueGroup)cues.get(0)).startTimeUs) {
            return TimedCueGroup.TIME_UNSET;
        }
        for(int i = 1; i < cues.size(); ++i) {
            long startTimeUs = ((TimedCueGroup)cues.get(i)).startTimeUs;
            if(timeUs == startTimeUs) {
                return startTimeUs;
            }
            if(timeUs < startTimeUs) {
                TimedCueGroup group = (TimedCueGroup)cues.get(i - 1);
                long endTimeUs = group.endTimeUs;
                return endTimeUs == TimedCueGroup.TIME_UNSET || endTimeUs > timeUs ? group.startTimeUs : endTimeUs;
            }
        }
        TimedCueGroup last = (TimedCueGroup)Iterables.getLast(cues);
        long lastEnd = last.endTimeUs;
        return lastEnd == TimedCueGroup.TIME_UNSET || timeUs < lastEnd ? last.startTimeUs : lastEnd;
    }

    @Override
    public final String toString() {
        switch(type) {
            case 3: {
                return "<" + (String)data + ">";
            }
        }
        return super.toString();
    }

}
