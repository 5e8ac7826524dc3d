// Stand-in for the graphics library's ColorSpace: an id for packed colours over an android.graphics.ColorSpace.
package colorspace;

import android.graphics.ColorSpace;

public class ColorSpec {
    public final int id;
    public final String name;
    public final long model;
    public final ColorSpace platform;

    public ColorSpec(int id, ColorSpace platform) {
        this.id = id;
        this.name = platform.getName();
        this.model = ModelKind.of(platform.getModel());
        this.platform = platform;
    }
}
