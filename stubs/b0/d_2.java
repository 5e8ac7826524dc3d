// Stand-in for Compose's ImageVector (R8 name b0.d_2): its name.
package b0;

import java.util.ArrayList;

public final class d_2 {
    public final String a;

    d_2(String name) {
        this.a = name;
    }

    /** ImageVector.Builder. */
    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fill). */
        public static void a(a_2 builder, ArrayList pathNodes, X.Q_2 fill) {
        }

        /**
         * The built vector holds only its name, since addPath in this stub drops the paths that
         * Compose's builder records.
         */
        public d_2 b() {
            return new d_2(name);
        }
    }
}
