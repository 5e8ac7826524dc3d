// Stand-in for Compose's LayoutKt (R8 name k0.r_2).
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    /** materializerOf(modifier): applies the modifier to the node being composed. */
    public static N.a_2 a(R.f_2 modifier) {
        return new N.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((F.k_2) composer).modify(modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
