// Stand-in for the graphics library's colour model, packed in a long: component count and model index.
package colorspace;

import android.graphics.ColorSpace;

public final class ModelKind {
    public static final long RGB = of(ColorSpace.Model.RGB);

    private ModelKind() {
    }

    public static long of(ColorSpace.Model model) {
        return (long) model.getComponentCount() << 32 | model.ordinal();
    }

    public static boolean sameModel(long first, long second) {
        return first == second;
    }
}
