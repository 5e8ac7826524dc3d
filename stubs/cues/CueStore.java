// Stand-in for the media library's CuesResolver contract.
package cues;

import com.google.common.collect.ImmutableList;
import subtitle.TimedCueGroup;

public interface CueStore {
    boolean addCue(TimedCueGroup group, long timeUs);

    ImmutableList getCuesAt(long timeUs);

    void discardTo(long timeUs);

    long getPreviousEventTime(long timeUs);

    long getNextEventTime(long timeUs);

    void clear();
}
