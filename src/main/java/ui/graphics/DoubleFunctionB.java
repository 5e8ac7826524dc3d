package ui.graphics;

import colorspace.RgbSpec;
import functions.UnaryFunction;

/**
 * The space's OETF, clamped to its range, as a boxed function.
 */
public final class DoubleFunctionB implements UnaryFunction {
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
