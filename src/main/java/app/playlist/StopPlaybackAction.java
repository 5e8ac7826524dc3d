package app.playlist;

/**
 * Stops playback through the view model and touches nothing on the player directly.
 */
public final class StopPlaybackAction extends q3.j_2 implements p3.a_2 {
    public final PlaylistDetailViewModel viewModel;

    public StopPlaybackAction(PlaylistDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        viewModel.stopPlayback();
        return e3.l_2.a;
    }
}
