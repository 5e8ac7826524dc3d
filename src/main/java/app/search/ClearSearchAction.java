/*
 * Click action that sets the view model's search text to an empty string; AnimatedClearButton
 * attaches it to its toolbar icon.
 */
package app.search;

import app.playlist.PlaylistDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final PlaylistDetailViewModel $viewModel;

    public ClearSearchAction(PlaylistDetailViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setSearchText("");
        return Unit.INSTANCE;
    }
}
