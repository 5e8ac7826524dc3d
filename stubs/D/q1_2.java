// Stand-in for material3's Scaffold (R8 name D.q1_2): top bar, content, bottom bar in one node.
package D;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(R.f_2 modifier, p3.p_2 topBar, p3.p_2 bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, p3.q_2 content, F.j_2 composer, int changed, int mask) {
        ((F.k_2) composer).emit("Scaffold", modifier, topBar, content, bottomBar);
    }
}
