/*
 * Takes the order picked in the options dialog and passes it to the view model, which reorders and
 * republishes the shown tracks. It then hides both the menu and the options dialog.
 */
package app.playlist;

import F.k0_2;

import app.model.TrackSortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sorts the shown tracks in the chosen order and closes the options dialog and the menu.
 */
public final class PlaylistDialogConfirmAction extends Lambda implements Function1 {
    public final PlaylistDetailViewModel viewModel;
    public final k0_2<Boolean> menuVisible;
    public final k0_2<Boolean> optionsVisible;

    public PlaylistDialogConfirmAction(PlaylistDetailViewModel viewModel, k0_2<Boolean> menuVisible, k0_2<Boolean> optionsVisible) {
        super(1);
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.optionsVisible = optionsVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackSortOrder order = (TrackSortOrder) obj;
        Intrinsics.checkNotNullParameter(order, "order");
        // The order is applied before the flags change, so the dialog closes only after the list
        // has been reordered.
        viewModel.setSortOrder(order);
        menuVisible.setValue(false);
        optionsVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
