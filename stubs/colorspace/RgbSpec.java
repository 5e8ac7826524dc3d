// Stand-in for the graphics library's RGB colour space; transferFunction is its unclamped OETF.
package colorspace;

import android.graphics.ColorSpace;

public class RgbSpec extends ColorSpec {
    public final DoubleTransform transferFunction;
    public final float min;
    public final float max;

    public RgbSpec(int id, ColorSpace.Rgb platform, DoubleTransform transferFunction) {
        super(id, platform.getName(), ColorSpace.Model.RGB, platform);
        this.transferFunction = transferFunction;
        this.min = platform.getMinValue(0);
        this.max = platform.getMaxValue(0);
    }
}
