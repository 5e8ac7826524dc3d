package playlist;

/**
 * Shared no-op action with no state, so the one instance serves every caller.
 */
public final class EmptyAction extends q3.j_2 implements p3.a_2 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object c() {
        return e3.l_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
