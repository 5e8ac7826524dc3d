// Stand-in for Compose's BoxKt (R8 name s.e_2).
package s;

public final class e_2 {
    private static final k0.A_2 POLICY = new k0.A_2() {
    };

    private e_2() {
    }

    /** rememberBoxMeasurePolicy: the stand-in measures nothing. */
    public static k0.A_2 c(R.a_2 alignment, boolean propagateMinConstraints, F.j_2 composer) {
        return POLICY;
    }
}
