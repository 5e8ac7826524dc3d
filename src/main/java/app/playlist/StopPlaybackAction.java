/*
 * A zero-argument callback that forwards to the view model's stopPlayback. The now-playing bar
 * receives a fresh instance as its stop handler on each pass.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopPlaybackAction extends Lambda implements Function0 {
    public final PlaylistDetailViewModel viewModel;

    public StopPlaybackAction(PlaylistDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.stopPlayback();
        return Unit.INSTANCE;
    }
}
