package app.playlist;

import F.k0_2;

/**
 * Clears both flags. The caller passes the menu flag first, so the field names don't match what
 * they hold, but both end false either way.
 */
public final class ResetFlagsAction extends q3.j_2 implements p3.a_2 {
    public final k0_2<Boolean> dialogVisible;
    public final k0_2<Boolean> menuVisible;
    public ResetFlagsAction(k0_2<Boolean> dialogVisible,
                            k0_2<Boolean> menuVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object c() {
        dialogVisible.setValue(false);
        menuVisible.setValue(false);
        return e3.l_2.a;
    }
}
