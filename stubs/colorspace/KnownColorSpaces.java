// Stand-in for the graphics library's ColorSpaces table: the platform's named spaces by id, then Oklab and Unspecified.
package colorspace;

import android.graphics.ColorSpace;

public final class KnownColorSpaces {
    public static final ColorSpec[] BY_ID = new ColorSpec[64];
    public static final RgbSpec SRGB;
    public static final ColorSpec PERCEPTUAL;
    public static final RgbSpec UNSPECIFIED;

    static {
        // Spaces here wrap android.graphics.ColorSpace and take its ids, whereas Compose's
        // ColorSpaces builds its own spaces with ids fixed in its table.
        for (ColorSpace.Named named : ColorSpace.Named.values()) {
            ColorSpace space = ColorSpace.get(named);
            int id = space.getId();
            if (BY_ID[id] == null) {
                BY_ID[id] = space instanceof ColorSpace.Rgb ? rgb(id, (ColorSpace.Rgb) space)
                        : new ColorSpec(id, space.getName(), space.getModel(), space);
            }
        }
        SRGB = (RgbSpec) BY_ID[ColorSpace.get(ColorSpace.Named.SRGB).getId()];
        PERCEPTUAL = BY_ID[freeId()] = new OklabSpec(freeId());
        ColorSpace.Rgb srgb = (ColorSpace.Rgb) SRGB.platform;
        UNSPECIFIED = rgb(freeId(), new ColorSpace.Rgb("Unspecified", srgb.getPrimaries(), srgb.getWhitePoint(), srgb.getTransferParameters()));
        BY_ID[UNSPECIFIED.id] = UNSPECIFIED;
    }

    private KnownColorSpaces() {
    }

    private static int freeId() {
        int id = 0;
        while (BY_ID[id] != null) {
            id++;
        }
        return id;
    }

    private static RgbSpec rgb(int id, ColorSpace.Rgb space) {
        return new RgbSpec(id, space, space.getOetf()::applyAsDouble);
    }
}
