package app.search;

import app.playlist.PlaylistDetailViewModel;

/**
 * The search field's edits: each new text goes to the view model, which filters the list.
 */
public final class UpdateSearchTextAction extends q3.j_2 implements p3.l_2 {
    public final PlaylistDetailViewModel $viewModel;

    public UpdateSearchTextAction(PlaylistDetailViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        String text = (String) obj;
        q3.i_2.e(text, "it");
        this.$viewModel.setSearchText(text);
        return e3.l_2.a;
    }
}
