package app.home.playlists;

import F.k0_2;

import e3.l_2;

import p3.a_2;

import q3.j_2;

public final class PlaylistSelectAction extends j_2 implements a_2 {
    public final String $playlistTitle;
    public final k0_2<String> $titleState;
    public final k0_2<Boolean> $showState;

    public PlaylistSelectAction(String playlistTitle, k0_2<String> titleState, k0_2<Boolean> showState) {
        super(0);
        this.$playlistTitle = playlistTitle;
        this.$titleState = titleState;
        this.$showState = showState;
    }

    @Override
    public final Object c() {
        // The title is written before the flag, so the delete dialog that the flag opens reads
        // this row's title.
        this.$titleState.setValue(this.$playlistTitle);
        this.$showState.setValue(true);
        return l_2.a;
    }
}
