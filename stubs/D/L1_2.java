// Stand-in for material3's Slider (R8 name D.L1_2): a node with its value, range and callbacks (values kept inside the range).
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Records a Slider node whose value changes are clamped to the range; unlike material3's Slider,
 * steps and colours are ignored, so values never snap to steps.
 */
public final class L1_2 {
    private L1_2() {
    }

    public static void b(float value, Function1 onValueChange, R.f_2 modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange, int steps,
            Function0 onValueChangeFinished, I1_2 colors, Object interactionSource, F.j_2 composer, int changed, int mask) {
        host.Node slider = ((F.k_2) composer).emit("Slider", modifier);
        slider.value = value;
        ClosedFloatingPointRange<Float> range = (mask & 16) != 0 ? RangesKt.rangeTo(0f, 1f) : valueRange;
        slider.range = range.getStart().intValue() + ".." + range.getEndInclusive().intValue();
        slider.enabled = (mask & 8) != 0 || enabled;
        slider.onValueChange = v -> onValueChange.invoke(Math.max(range.getStart(), Math.min(range.getEndInclusive(), (Float) v)));
        slider.onDone = onValueChangeFinished;
    }
}
