/*
 * Applies the platform colour space's EOTF to a boxed number and returns a boxed double; platform
 * must be an android.graphics.ColorSpace.Rgb, or the cast throws ClassCastException.
 */
package ui.graphics;

import android.graphics.ColorSpace;

import colorspace.RgbSpec;

import kotlin.jvm.functions.Function1;

/**
 * The space's EOTF as a boxed function.
 */
public final class DoubleFunctionC implements Function1 {
    public final RgbSpec colorSpace;

    public DoubleFunctionC(RgbSpec colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object invoke(Object x) {
        return ((ColorSpace.Rgb) colorSpace.platform).getEotf().applyAsDouble(((Number) x).doubleValue());
    }
}
