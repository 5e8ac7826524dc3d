// Stand-in for Compose's LayoutKt (R8 name k0.r_2).
package k0;

public final class r_2 {
    private r_2() {
    }

    /** materializerOf(modifier): applies the modifier to the node being composed. */
    public static N.a_2 a(R.f_2 modifier) {
        return new N.a_2(-1586257396, (p3.q_2) (updater, composer, changed) -> {
            ((F.k_2) composer).modify(modifier);
            return e3.l_2.a;
        }, false);
    }
}
