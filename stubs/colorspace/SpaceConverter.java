// Stand-in for the graphics library's colour space Connector, handing on to android.graphics.ColorSpace.Connector where both spaces are the platform's.
package colorspace;

import android.graphics.ColorSpace;

import colors.ColorFactory;

public class SpaceConverter {
    public static final SpaceConverter SRGB_IDENTITY = new SameSpaceConverter(KnownColorSpaces.SRGB, KnownColorSpaces.SRGB, 1);
    public static final SpaceConverter SRGB_TO_PERCEPTUAL = new SpaceConverter(KnownColorSpaces.SRGB, KnownColorSpaces.PERCEPTUAL, 0);
    public static final SpaceConverter PERCEPTUAL_TO_SRGB = new SpaceConverter(KnownColorSpaces.PERCEPTUAL, KnownColorSpaces.SRGB, 0);

    public final ColorSpec source;
    public final ColorSpec destination;
    public final ColorSpace.Connector connector;

    public SpaceConverter(ColorSpec source, ColorSpec destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.connector = source.platform == null || destination.platform == null ? null
                : ColorSpace.connect(source.platform, destination.platform, ColorSpace.RenderIntent.values()[renderIntent]);
    }

    public long convert(float r, float g, float b, float a) {
        float[] v = connector != null ? connector.transform(r, g, b) : destination.fromXyz(source.toXyz(r, g, b));
        return ColorFactory.fromComponents(v[0], v[1], v[2], a, destination);
    }

    /**
     * RgbConverter adds nothing to the base class here, so RGB pairs take the same platform or XYZ
     * path, while the library's RGB connector has its own transform.
     */
    public static class RgbConverter extends SpaceConverter {
        public RgbConverter(RgbSpec source, RgbSpec destination, int renderIntent) {
            super(source, destination, renderIntent);
        }
    }
}
