/*
 * A zero-argument callback that forwards to the view model's clearPlayback. The now-playing bar
 * receives a fresh instance as its clear handler on each pass.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPlaylistAction extends Lambda implements Function0 {
    public final PlaylistDetailViewModel viewModel;

    public ClearPlaylistAction(PlaylistDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.clearPlayback();
        return Unit.INSTANCE;
    }
}
