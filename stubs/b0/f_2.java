// Stand-in for Compose's PathNode (R8 name b0.f_2): each command.
package b0;

public abstract class f_2 {
    /**
     * The coordinates are dropped in this stub, whereas each of Compose's PathNode classes keeps
     * its values as properties.
     */
    f_2(float... values) {
    }

    /** Close. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();
    }

    /** MoveTo. */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(x, y);
        }
    }

    /** RelativeVerticalTo. */
    public static final class r_2 extends f_2 {
        public r_2(float dy) {
            super(dy);
        }
    }

    /** RelativeHorizontalTo. */
    public static final class l_2 extends f_2 {
        public l_2(float dx) {
            super(dx);
        }
    }

    /** LineTo. */
    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
            super(x, y);
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    /** CurveTo. */
    public static final class c_2 extends f_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    /** RelativeCurveTo. */
    public static final class k_2 extends f_2 {
        public k_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }
}
