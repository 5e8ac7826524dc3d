package app.search;

import app.playlist.PlaylistDetailViewModel;

/**
 * Click action that resets the view model's search text to the empty string.
 */
public final class ClearSearchAction extends q3.j_2 implements p3.a_2 {
    public final PlaylistDetailViewModel $viewModel;

    public ClearSearchAction(PlaylistDetailViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.$viewModel.setSearchText("");
        return e3.l_2.a;
    }
}
