// Stand-in for the media library's CuesWithTiming: cues with a start and an end (unset = open end).
package subtitle;

import com.google.common.collect.ImmutableList;

public final class TimedCueGroup {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final ImmutableList cues;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCueGroup(ImmutableList cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = startTimeUs == TIME_UNSET || durationUs == TIME_UNSET ? TIME_UNSET : startTimeUs + durationUs;
    }
}
