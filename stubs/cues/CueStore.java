// Stand-in for the media library's CuesResolver contract.
package cues;

import collect.FrozenList;
import subtitle.TimedCueGroup;

public interface CueStore {
    boolean addCue(TimedCueGroup group, long timeUs);

    FrozenList getCuesAt(long timeUs);

    void discardTo(long timeUs);

    long getPreviousEventTime(long timeUs);

    long getNextEventTime(long timeUs);

    void clear();
}
