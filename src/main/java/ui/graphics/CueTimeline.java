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
    public final ImmutableList getCuesAt(long l) {
        // n counts the groups that start at or before l, and 0 means none has started yet. For
        // starts 0, 5, 9 and l = 6, n is 2, so the group starting at 5 is used. The open-end
        // sentinel means it has no end.
        int n = findIndex(l);
        if(n == 0) {
            return ImmutableList.of();
        }
        TimedCueGroup group = ((ArrayList<TimedCueGroup>) data).get(n - 1);
        long d = group.endTimeUs;
        ImmutableList cues = d == -9223372036854775807L || l < d ? group.cues : ImmutableList.of();
        return cues;
    }

    @Override
    public final boolean addCue(TimedCueGroup group, long l) {
        boolean z2;
        long startTimeUs = group.startTimeUs;
        // A group must have a real start time, because insertion order and every lookup compare
        // start times.
        Assertions.checkArgument(startTimeUs != -9223372036854775807L);
        // The result says whether the new group is the one showing at l. It must cover l, and no
        // group that starts later may have begun by l.
        if(startTimeUs <= l && (group.endTimeUs == -9223372036854775807L || l < group.endTimeUs)) {
            z2 = true;
        } else {
            z2 = false;
        }
        ArrayList<TimedCueGroup> cues = (ArrayList<TimedCueGroup>) data;
        // Scanning from the end, the group goes after the last one whose start is not later than
        // its own. This keeps the list sorted and keeps equal starts in arrival order. A
        // later-starting group that has already begun at l takes over, so the result becomes
        // false.
        for(int i = cues.size() - 1; true; --i) {
            if(i < 0) {
                cues.add(0, group);
                return z2;
            }
            if(startTimeUs >= cues.get(i).startTimeUs) {
                cues.add(i + 1, group);
                return z2;
            }
            if(cues.get(i).startTimeUs <= l) {
                z2 = false;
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
    public final long getNextEventTime(long j) {
        ArrayList cues = (ArrayList)data;
        if(cues.isEmpty()) {
            return 0x8000000000000000L;
        }
        if(j < ((TimedCueGroup)cues.get(0)).startTimeUs) {
            return ((TimedCueGroup)cues.get(0)).startTimeUs;
        }
        for(int i = 1; i < cues.size(); ++i) {
            TimedCueGroup group = (TimedCueGroup)cues.get(i);
            if(j < group.startTimeUs) {
                long d = ((TimedCueGroup)cues.get(i - 1)).endTimeUs;
                // The previous group's end counts only if it lies after j and before this start.
                return d == -9223372036854775807L || d <= j || d >= group.startTimeUs ? group.startTimeUs : d;
            }
        }
        long lastEnd = ((TimedCueGroup)Iterables.getLast(cues)).endTimeUs;
        return lastEnd == -9223372036854775807L || j >= lastEnd ? 0x8000000000000000L : lastEnd;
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
    public final long getPreviousEventTime(long j) {
        ArrayList cues = (ArrayList)data;
        if(cues.isEmpty() || j < ((TimedCueGroup)cues.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for(int i = 1; i < cues.size(); ++i) {
            long timeUs = ((TimedCueGroup)cues.get(i)).startTimeUs;
            if(j == timeUs) {
                return timeUs;
            }
            if(j < timeUs) {
                TimedCueGroup group = (TimedCueGroup)cues.get(i - 1);
                long d = group.endTimeUs;
                return d == -9223372036854775807L || d > j ? group.startTimeUs : d;
            }
        }
        TimedCueGroup last = (TimedCueGroup)Iterables.getLast(cues);
        long lastEnd = last.endTimeUs;
        return lastEnd == -9223372036854775807L || j < lastEnd ? last.startTimeUs : lastEnd;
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
