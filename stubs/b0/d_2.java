// Stand-in for Compose's ImageVector (R8 name b0.d_2): its name and paths.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final List<List<f_2>> paths;

    d_2(String name, List<List<f_2>> paths) {
        this.a = name;
        this.paths = paths;
    }

    /** ImageVector.Builder. */
    public static final class a_2 {
        private final String name;
        private final List<List<f_2>> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fill). */
        public static void a(a_2 builder, ArrayList pathNodes, X.Q_2 fill) {
            builder.paths.add(List.copyOf(pathNodes));
        }

        public d_2 b() {
            return new d_2(name, paths);
        }
    }
}
