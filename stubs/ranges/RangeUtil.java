// Stand-in for kotlin.ranges' coerceIn: hands on to the Kotlin library.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
