// Stand-in for material3's TopAppBar (R8 name D.J_2): title, navigation icon and actions in one node.
package D;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J_2 {
    private J_2() {
    }

    public static void b(Function2 title, R.f_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, w2_2 colors,
            F.j_2 composer, int changed, int mask) {
        ((F.k_2) composer).emit("TopAppBar", modifier, navigationIcon, title, actions);
    }
}
