package app.search;

import app.playlist.PlaylistDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's edits: each new text goes to the view model, which filters the list.
 */
public final class UpdateSearchTextAction extends Lambda implements Function1 {
    public final PlaylistDetailViewModel $viewModel;

    public UpdateSearchTextAction(PlaylistDetailViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$viewModel.setSearchText(text);
        return Unit.INSTANCE;
    }
}
