// Stand-in for material3's Scaffold (R8 name D.q1_2): top bar, content, bottom bar in one node.
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(R.f_2 modifier, Function2 topBar, Function2 bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Function3 content, F.j_2 composer, int changed, int mask) {
        ((F.k_2) composer).emit("Scaffold", modifier, topBar, content, bottomBar);
    }
}
