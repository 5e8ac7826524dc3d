package ui.graphics;

import colorspace.RgbSpec;
import kotlin.jvm.functions.Function1;

/**
 * The space's OETF, clamped to its range, as a boxed function.
 */
public final class DoubleFunctionB implements Function1 {
    public final RgbSpec colorSpace;

    public DoubleFunctionB(RgbSpec colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object invoke(Object x) {
        double v = colorSpace.transferFunction.transform(((Number) x).doubleValue());
        return Math.max(colorSpace.min, Math.min(v, colorSpace.max));
    }
}
