package app.search;

/**
 * Wraps the caller's callback so the composer can store and reuse a single instance.
 */
public final class InvokeCallbackAction extends q3.j_2 implements p3.a_2 {
    public final p3.a_2<e3.l_2> $callback;

    public InvokeCallbackAction(p3.a_2<e3.l_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object c() {
        this.$callback.c();
        return e3.l_2.a;
    }
}
