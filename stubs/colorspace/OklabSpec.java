// Stand-in for the graphics library's Oklab space (the platform build here has none): Oklab over linear sRGB.
package colorspace;

import android.graphics.ColorSpace;

public final class OklabSpec extends ColorSpec {
    private static final float[] RGB_TO_LMS = {0.4122214708f, 0.5363325363f, 0.0514459929f, 0.2119034982f, 0.6806995451f, 0.1073969566f, 0.0883024619f, 0.2817188376f, 0.6299787005f};
    private static final float[] LMS_TO_LAB = {0.2104542553f, 0.7936177850f, -0.0040720468f, 1.9779984951f, -2.4285922050f, 0.4505937099f, 0.0259040371f, 0.7827717662f, -0.8086757660f};
    private static final float[] LAB_TO_LMS = {1f, 0.3963377774f, 0.2158037573f, 1f, -0.1055613458f, -0.0638541728f, 1f, -0.0894841775f, -1.2914855480f};
    private static final float[] LMS_TO_RGB = {4.0767416621f, -3.3077115913f, 0.2309699292f, -1.2684380046f, 2.6097574011f, -0.3413193965f, -0.0041960863f, -0.7034186147f, 1.7076147010f};

    private final ColorSpec linearSrgb = new ColorSpec(-1, "", ColorSpace.Model.RGB, ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB));

    public OklabSpec(int id) {
        super(id, "Oklab", ColorSpace.Model.LAB, null);
    }

    @Override
    public float minValue(int component) {
        return component == 0 ? 0f : -0.5f;
    }

    @Override
    public float maxValue(int component) {
        return component == 0 ? 1f : 0.5f;
    }

    @Override
    public float[] toXyz(float l, float a, float b) {
        // L, a and b go into the conversion as given, unlike the graphics library's Oklab, which
        // first coerces L into 0 to 1 and a and b into -0.5 to 0.5.
        float[] lms = mul(LAB_TO_LMS, new float[]{l, a, b});
        for (int i = 0; i < 3; i++) {
            lms[i] = lms[i] * lms[i] * lms[i];
        }
        float[] rgb = mul(LMS_TO_RGB, lms);
        return linearSrgb.toXyz(rgb[0], rgb[1], rgb[2]);
    }

    @Override
    public float[] fromXyz(float[] xyz) {
        float[] lms = mul(RGB_TO_LMS, linearSrgb.fromXyz(xyz));
        for (int i = 0; i < 3; i++) {
            lms[i] = (float) Math.cbrt(lms[i]);
        }
        return mul(LMS_TO_LAB, lms);
    }

    private static float[] mul(float[] m, float[] v) {
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = m[3 * i] * v[0] + m[3 * i + 1] * v[1] + m[3 * i + 2] * v[2];
        }
        return out;
    }
}
