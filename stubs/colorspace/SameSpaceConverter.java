// Stand-in for the graphics library's identity Connector: repacks the components in the same space.
package colorspace;

import colors.ColorFactory;

public class SameSpaceConverter extends SpaceConverter {
    public SameSpaceConverter(ColorSpec source, ColorSpec destination, int renderIntent) {
        super(source, destination, renderIntent);
    }

    @Override
    public long convert(float r, float g, float b, float a) {
        return ColorFactory.fromComponents(r, g, b, a, destination);
    }
}
