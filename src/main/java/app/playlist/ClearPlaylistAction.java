package app.playlist;

/**
 * Clears playback through the view model. RemoveTrackAction relies on the same call.
 */
public final class ClearPlaylistAction extends q3.j_2 implements p3.a_2 {
    public final PlaylistDetailViewModel viewModel;

    public ClearPlaylistAction(PlaylistDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        viewModel.clearPlayback();
        return e3.l_2.a;
    }
}
