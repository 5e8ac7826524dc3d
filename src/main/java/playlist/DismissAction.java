package playlist;

/**
 * Wraps a callback so it can be handed to the countdown's completion handler.
 */
public final class DismissAction extends q3.j_2 implements p3.a_2 {
    public final p3.a_2<e3.l_2> $onDismiss;

    public DismissAction(p3.a_2<e3.l_2> onDismiss) {
        this.$onDismiss = onDismiss;
        super(0);
    }

    @Override
    public final Object c() {
        this.$onDismiss.c();
        return e3.l_2.a;
    }
}
