// The receiver the Compose stand-in hands to content lambdas (RowScope, PaddingValues, LazyItemScope, AnimatedVisibilityScope).
package host;

public final class Scope implements s.o0_2, s.g0_2, t.b_2, n.e_2 {
    public static final Scope I = new Scope();

    private Scope() {
    }
}
