// Stand-in for the graphics library's ColorSpace: an id for packed colours, handing on to an android.graphics.ColorSpace.
package colorspace;

import android.graphics.ColorSpace;

public class ColorSpec {
    public final int id;
    public final String name;
    public final long model;
    public final ColorSpace platform;

    public ColorSpec(int id, String name, ColorSpace.Model model, ColorSpace platform) {
        this.id = id;
        this.name = name;
        this.model = ModelKind.of(model);
        this.platform = platform;
    }

    public float minValue(int component) {
        return platform.getMinValue(component);
    }

    public float maxValue(int component) {
        return platform.getMaxValue(component);
    }

    /** To XYZ under the D50 illuminant, the connection space of android.graphics.ColorSpace. */
    public float[] toXyz(float a, float b, float c) {
        return d50().toXyz(a, b, c);
    }

    public float[] fromXyz(float[] xyz) {
        return d50().fromXyz(xyz);
    }

    private ColorSpace d50() {
        return platform.getModel() == ColorSpace.Model.RGB ? ColorSpace.adapt(platform, ColorSpace.ILLUMINANT_D50) : platform;
    }
}
