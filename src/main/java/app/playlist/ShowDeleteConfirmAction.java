package app.playlist;

import F.k0_2;

/**
 * Opens the delete confirmation.
 */
public final class ShowDeleteConfirmAction extends q3.j_2 implements p3.a_2 {
    public final k0_2<Boolean> deleteConfirmVisible;

    public ShowDeleteConfirmAction(k0_2<Boolean> deleteConfirmVisible) {
        super(0);
        this.deleteConfirmVisible = deleteConfirmVisible;
    }

    @Override
    public final Object c() {
        deleteConfirmVisible.setValue(true);
        return e3.l_2.a;
    }
}
