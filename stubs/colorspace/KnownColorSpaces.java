// Stand-in for the graphics library's ColorSpaces table: the platform's named spaces by id, plus Unspecified.
package colorspace;

import android.graphics.ColorSpace;

public final class KnownColorSpaces {
    public static final ColorSpec[] BY_ID = new ColorSpec[64];
    public static final RgbSpec SRGB;
    public static final ColorSpec PERCEPTUAL;
    public static final RgbSpec UNSPECIFIED;

    static {
        for (ColorSpace.Named named : ColorSpace.Named.values()) {
            ColorSpace space = ColorSpace.get(named);
            BY_ID[space.getId()] = space instanceof ColorSpace.Rgb
                    ? rgb(space.getId(), (ColorSpace.Rgb) space) : new ColorSpec(space.getId(), space);
        }
        SRGB = (RgbSpec) BY_ID[ColorSpace.Named.SRGB.ordinal()];
        PERCEPTUAL = BY_ID[ColorSpace.Named.OK_LAB.ordinal()];
        ColorSpace.Rgb srgb = (ColorSpace.Rgb) SRGB.platform;
        int id = ColorSpace.Named.values().length;
        UNSPECIFIED = rgb(id, new ColorSpace.Rgb("Unspecified", srgb.getPrimaries(), srgb.getWhitePoint(), srgb.getTransferParameters()));
        BY_ID[id] = UNSPECIFIED;
    }

    private KnownColorSpaces() {
    }

    private static RgbSpec rgb(int id, ColorSpace.Rgb space) {
        return new RgbSpec(id, space, space.getOetf()::applyAsDouble);
    }
}
