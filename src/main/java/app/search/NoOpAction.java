package app.search;

/**
 * Shared click handler that does nothing. The search screen's indicator icon uses it.
 */
public final class NoOpAction extends q3.j_2 implements p3.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object c() {
        return e3.l_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
