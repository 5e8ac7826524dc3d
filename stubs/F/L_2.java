// Stand-in for Compose's EffectsKt (R8 name F.L_2): d makes the composition's coroutine scope (a Job on the main looper); a is the shared DisposableEffectScope.
package F;

import kotlinx.coroutines.internal.ContextScope;

public final class L_2 {
    public static final J_2 a = new J_2();

    private L_2() {
    }

    public static ContextScope d(Object composer) {
        return z3.C_2.a(E3.o_2.a);
    }
}
