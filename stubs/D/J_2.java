// Stand-in for material3's TopAppBar (R8 name D.J_2): title, navigation icon and actions in one node.
package D;

public final class J_2 {
    private J_2() {
    }

    public static void b(p3.p_2 title, R.f_2 modifier, p3.p_2 navigationIcon, p3.q_2 actions, Object windowInsets, w2_2 colors,
            F.j_2 composer, int changed, int mask) {
        ((F.k_2) composer).emit("TopAppBar", modifier, navigationIcon, title, actions);
    }
}
