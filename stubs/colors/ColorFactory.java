// Stand-in for the graphics library's Color(...) factories: packs 8-bit sRGB or half-float components in a long.
package colors;

import android.util.Half;

import colorspace.ColorSpec;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return argb << 32;
    }

    public static long fromInt(int argb) {
        return fromLong(argb & 0xFFFFFFFFL);
    }

    public static long fromComponents(float r, float g, float b, float a, ColorSpec space) {
        float alpha = Math.max(0f, Math.min(a, 1f));
        r = clamp(r, space, 0);
        g = clamp(g, space, 1);
        b = clamp(b, space, 2);
        if (space.id == 0) {
            return fromLong((long) (alpha * 255f + 0.5f) << 24 | (long) (r * 255f + 0.5f) << 16 | (long) (g * 255f + 0.5f) << 8 | (long) (b * 255f + 0.5f));
        }
        return (Half.toHalf(r) & 0xFFFFL) << 48 | (Half.toHalf(g) & 0xFFFFL) << 32 | (Half.toHalf(b) & 0xFFFFL) << 16
                | (long) (alpha * 1023f + 0.5f) << 6 | space.id;
    }

    private static float clamp(float value, ColorSpec space, int component) {
        return Math.max(space.minValue(component), Math.min(value, space.maxValue(component)));
    }
}
