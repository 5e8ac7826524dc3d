/*
 * Shows the delete confirmation by setting the shared deleteConfirmVisible flag to true each time
 * it is invoked. Nothing else is changed.
 */
package app.playlist;

import F.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the delete confirmation.
 */
public final class ShowDeleteConfirmAction extends Lambda implements Function0 {
    public final k0_2<Boolean> deleteConfirmVisible;

    public ShowDeleteConfirmAction(k0_2<Boolean> deleteConfirmVisible) {
        super(0);
        this.deleteConfirmVisible = deleteConfirmVisible;
    }

    @Override
    public final Object invoke() {
        deleteConfirmVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
