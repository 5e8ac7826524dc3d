// Stand-in for Compose's TextStyle (R8 name u0.z_2): only its colour.
package u0;

public final class z_2 {
    public final long a;

    public z_2(long color) {
        this.a = color;
    }

    /** copy(color = color); the mask leaves every other field as it was. */
    public static z_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, z_2 base,
            Object fontStyle, Object fontFamily, Object textAlign) {
        return new z_2((mask & 1) != 0 ? base.a : color);
    }
}
