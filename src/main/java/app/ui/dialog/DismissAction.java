package app.ui.dialog;

import e3.l_2;

import q3.j_2;

/**
 * Holds onDismiss so it can be stored in a slot. c() only runs onDismiss.
 */
public final class DismissAction extends j_2 implements p3.a_2 {
    public final p3.a_2<l_2> onDismiss;

    public DismissAction(p3.a_2<l_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        this.onDismiss.c();
        return l_2.a;
    }
}
