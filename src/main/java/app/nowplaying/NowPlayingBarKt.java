/*
 * Emits the now-playing bar for one track: first its title, then the elapsed and total time with a
 * seek control (only when hasDuration is true), and finally six icon buttons wired straight to the
 * passed callbacks. The seek value lives in a slot remembered in restartGroup; dragging writes it
 * and the end of a drag reads it. time() formats both times. After emitting, the scope from
 * restartGroup.X() gets a Restart lambda that calls NowPlayingBar again with the same arguments.
 */
package app.nowplaying;

import D.v2_2;

import F.C0_2;
import F.k0_2;

import app.model.Track;

import com.azx.app.R;

import components.ToolbarIconKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import flags.ComposeFlags;

/**
 * The bar under the list while a track is current: its title, position and duration with a seek
 * slider when the duration is known, and play/pause, -15 s, +15 s, stop, close and expand.
 */
public final class NowPlayingBarKt {
    public static final void NowPlayingBar(Track current, boolean hasDuration, long position, long duration, boolean isPlaying,
            Function1 onSeek, Function1 onSeekDrag, Function0 onToggle, Function0 onRewind, Function0 onForward, Function0 onStop,
            Function0 onClear, Function0 onExpand, F.j_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(current, "current");
        F.k_2 restartGroup = composer.u(-1467706205);
        typography.TitleTextKt.TitleText(current.title, 0L, restartGroup, 0, 2);
        restartGroup.f(-1467705910);
        // When hasDuration is false, neither the times nor the seek control are emitted. Either
        // way, restartGroup.f and the matching C after the block enclose this conditional part.
        if (hasDuration) {
            v2_2.b(time(position) + " / " + time(duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, 0, 0, 131070);
            restartGroup.f(-1467705650);
            // The slot is created only when restartGroup.g() returns the F.j_2.a_2.a marker. So
            // dragged keeps its value across calls, and its first value is the position from the
            // first call.
            Object slot = restartGroup.g();
            if (slot == F.j_2.a_2.a) {
                slot = f0.d_2.I(Long.valueOf(position), F.q1_2.a);
                restartGroup.x(slot);
            }
            k0_2 dragged = (k0_2) slot;
            restartGroup.C();
            // A drag moves the shown position; letting go seeks to where it stopped.
            final class SeekDrag extends Lambda implements Function1 {
                public SeekDrag() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // The float is truncated toward zero, so 61999.7 becomes 61999 ms.
                    Long to = Long.valueOf((long) ((Number) obj).floatValue());
                    dragged.setValue(to);
                    onSeekDrag.invoke(to);
                    return Unit.INSTANCE;
                }
            }
            final class SeekDone extends Lambda implements Function0 {
                public SeekDone() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Seeks to the last dragged value, not to the position that was passed in.
                    onSeek.invoke(dragged.getValue());
                    return Unit.INSTANCE;
                }
            }
            // The control's range is 0 to duration as floats, and its value is the passed
            // position.
            D.L1_2.b((float) position, new SeekDrag(), null, false, RangesKt.rangeTo(0.0f, (float) duration), 0, new SeekDone(),
                    D.K1_2.d(app.theme.ThemeColors.sliderColor, restartGroup), null, restartGroup, 0, 264);
        }
        restartGroup.C();
        // The first icon shows pause while playing and play otherwise, and onToggle handles both
        // cases.
        ToolbarIconKt.ToolbarIcon(isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, null, onToggle, restartGroup, 0, 2);
        ToolbarIconKt.ToolbarIcon(R.drawable.ic_rewind, null, onRewind, restartGroup, 0, 2);
        ToolbarIconKt.ToolbarIcon(R.drawable.ic_forward, null, onForward, restartGroup, 0, 2);
        ToolbarIconKt.ToolbarIcon(R.drawable.ic_stop, null, onStop, restartGroup, 0, 2);
        ToolbarIconKt.ToolbarIcon(R.drawable.ic_close, null, onClear, restartGroup, 0, 2);
        ToolbarIconKt.ToolbarIcon(R.drawable.ic_expand, null, onExpand, restartGroup, 0, 2);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Only changed gets | 1 and goes through updateChangedFlags; changed1 is
                    // passed on unchanged.
                    NowPlayingBarKt.NowPlayingBar(current, hasDuration, position, duration, isPlaying, onSeek, onSeekDrag, onToggle,
                            onRewind, onForward, onStop, onClear, onExpand, (F.j_2) obj, ComposeFlags.updateChangedFlags(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /** m:ss of a time in milliseconds. */
    private static String time(long millis) {
        // Integer division drops leftover milliseconds: 125999 ms is 125 s, shown as "2:05".
        // Minutes are not capped, so 3725000 ms shows "62:05".
        long seconds = millis / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
