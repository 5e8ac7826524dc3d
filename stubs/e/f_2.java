// Stand-in for activity-compose's BackHandler (R8 name e.f_2): registers onBack with the host while enabled.
package e;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean enabled, Function0 onBack, F.j_2 composer, int changed, int mask) {
        if ((mask & 1) != 0 || enabled) {
            ((F.k_2) composer).backHandlers.add(onBack);
        }
    }
}
