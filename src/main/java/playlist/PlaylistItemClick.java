package playlist;

/**
 * Click handler for one playlist row, rebuilt whenever the name or either callback changes.
 */
public final class PlaylistItemClick extends q3.j_2 implements p3.a_2 {
    public final String $playlistName;
    public final p3.a_2<e3.l_2> $onDismiss;
    public final p3.l_2<String, e3.l_2> $onPlaylistSelected;

    public PlaylistItemClick(p3.l_2<? super String, e3.l_2> onPlaylistSelected, String playlistName, p3.a_2<e3.l_2> onDismiss) {
        this.$onPlaylistSelected = (p3.l_2<String, e3.l_2>) onPlaylistSelected;
        this.$playlistName = playlistName;
        this.$onDismiss = onDismiss;
        super(0);
    }

    @Override
    public final Object c() {
        this.$onPlaylistSelected.b(this.$playlistName);
        this.$onDismiss.c();
        return e3.l_2.a;
    }
}
