package app.playlist;

import F.k0_2;

import app.model.TrackSortOrder;

/**
 * Sorts the shown tracks in the chosen order and closes the options dialog and the menu.
 */
public final class PlaylistDialogConfirmAction extends q3.j_2 implements p3.l_2 {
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
    public final Object b(Object obj) {
        TrackSortOrder order = (TrackSortOrder) obj;
        q3.i_2.e(order, "order");
        viewModel.setSortOrder(order);
        menuVisible.setValue(false);
        optionsVisible.setValue(false);
        return e3.l_2.a;
    }
}
