/*
 * Marks one playlist as chosen for the delete dialog: invoking it writes the captured title into
 * the title state, then sets the show flag to true.
 */
package app.home.playlists;

import F.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaylistSelectAction extends Lambda implements Function0 {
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
    public final Object invoke() {
        this.$titleState.setValue(this.$playlistTitle);
        // The title is written before the flag, so once the call returns both states hold this
        // row's values.
        this.$showState.setValue(true);
        return Unit.INSTANCE;
    }
}
