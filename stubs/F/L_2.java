// Stand-in for Compose's EffectsKt (R8 name F.L_2): d makes the composition's coroutine scope (a Job on the main looper).
package F;

public final class L_2 {
    private L_2() {
    }

    public static E3.e_2 d(Object composer) {
        return z3.C_2.a(E3.o_2.a);
    }
}
