/*
 * Checks CueTimeline, which keeps TimedCueGroups sorted by start time and answers which cues show
 * at a time and when the next or previous change comes. fill adds four groups out of order, each
 * with a query time, and addCue reports whether the new group is the one showing at that time. A
 * later group with the same or an earlier start replaces earlier groups from its start onward.
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import org.junit.Test;
import subtitle.TimedCueGroup;

public class CueTimelineTest {
    /**
     * As a duration it marks a group with no end; as a start it is refused.
     */
    private static final long UNSET = TimedCueGroup.TIME_UNSET;

    private static TimedCueGroup group(String cue, long start, long duration) {
        return new TimedCueGroup(new ImmutableList.Builder<>().add(cue).build(), start, duration);
    }

    private final CueTimeline timeline = new CueTimeline(2);
    private final TimedCueGroup first = group("first", 0, 5);
    private final TimedCueGroup early = group("early", 5, 3);
    private final TimedCueGroup late = group("late", 5, 2);
    private final TimedCueGroup open = group("open", 10, UNSET);

    /**
     * open (from 10) is asked about at 1 and has not started, so false. first (0 to 5) at 1 is
     * true. early (5 to 8) and late (5 to 7) at 6 are both true, because the later of two equal
     * starts wins.
     */
    private void fill() {
        assertFalse(timeline.addCue(open, 1));
        assertTrue(timeline.addCue(first, 1));
        assertTrue(timeline.addCue(early, 6));
        assertTrue(timeline.addCue(late, 6));
    }

    @Test
    public void insertsSortedWithEqualStartsInArrivalOrder() {
        fill();
        // Equal starts keep arrival order, early before late, and open goes last at 10.
        assertEquals(Arrays.asList(first, early, late, open), timeline.data);
        // An earlier group that a later one has already replaced at that time is not the one showing.
        assertFalse(timeline.addCue(group("under", 4, 10), 6));
        assertThrows(IllegalArgumentException.class, () -> timeline.addCue(group("x", UNSET, 1), 0));
    }

    @Test
    public void cuesAtATime() {
        fill();
        // Before any start the shared empty list is returned. At 6 late hides early, and at 7
        // nothing shows even though early runs to 8, because late replaced it. open, with no end,
        // still shows at 1 000 000.
        assertSame(ImmutableList.of(), timeline.getCuesAt(-1));
        assertSame(first.cues, timeline.getCuesAt(0));
        assertSame(late.cues, timeline.getCuesAt(6));
        assertSame(ImmutableList.of(), timeline.getCuesAt(7));
        assertSame(open.cues, timeline.getCuesAt(1_000_000));
    }

    @Test
    public void nextAndPreviousEventTimes() {
        fill();
        // From -1 the next change is first's start, 0; from 1 it is 5; from 6 it is late's end, 7.
        // After 20 none remain, which is signalled by Long.MIN_VALUE.
        assertEquals(0, timeline.getNextEventTime(-1));
        assertEquals(5, timeline.getNextEventTime(1));
        assertEquals(7, timeline.getNextEventTime(6));
        assertEquals(Long.MIN_VALUE, timeline.getNextEventTime(20));
        // The previous change is inclusive: at 5 it is 5, at 8 it is late's end, 7, and at 20 it
        // is open's start, 10. Before any group it is UNSET.
        assertEquals(UNSET, timeline.getPreviousEventTime(-1));
        assertEquals(5, timeline.getPreviousEventTime(5));
        assertEquals(7, timeline.getPreviousEventTime(8));
        assertEquals(5, timeline.getPreviousEventTime(6));
        assertEquals(10, timeline.getPreviousEventTime(20));
        CueTimeline closed = new CueTimeline(2);
        closed.addCue(first, 0);
        // With only first stored, its end 5 is both the next change after 3 and the previous
        // change before 9.
        assertEquals(5, closed.getNextEventTime(3));
        assertEquals(5, closed.getPreviousEventTime(9));
    }

    @Test
    public void discardAndClear() {
        fill();
        // Discarding up to 6 removes first, early and late, leaving open. Nothing then covers 6,
        // although late ran until 7.
        timeline.discardTo(6);
        assertEquals(Arrays.asList(open), timeline.data);
        assertSame(ImmutableList.of(), timeline.getCuesAt(6));
        timeline.clear();
        assertEquals(Long.MIN_VALUE, timeline.getNextEventTime(0));
    }

    @Test
    public void labelPrintsInAngleBrackets() {
        // The string constructor's label is printed inside angle brackets.
        assertEquals("<STATE_REG>", new CueTimeline("STATE_REG").toString());
    }
}
