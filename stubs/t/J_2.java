// Stand-in for Compose's LazyListStateKt (R8 name t.J_2).
package t;

public final class J_2 {
    private J_2() {
    }

    /** rememberLazyListState. */
    public static F_2 a(F.j_2 composer) {
        composer.f(1470655220);
        Object state = composer.g();
        if (state == F.j_2.a_2.a) {
            state = new F_2();
            composer.x(state);
        }
        composer.C();
        return (F_2) state;
    }
}
