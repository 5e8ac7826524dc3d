/*
 * Click handler for one playlist row. It passes the row's name to the selection callback and only
 * then calls onDismiss, so the selection is reported before the dialog's dismiss callback runs.
 */
package playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaylistItemClick extends Lambda implements Function0 {
    public final String $playlistName;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onPlaylistSelected;

    public PlaylistItemClick(Function1<? super String, Unit> onPlaylistSelected, String playlistName, Function0<Unit> onDismiss) {
        this.$onPlaylistSelected = (Function1<String, Unit>) onPlaylistSelected;
        this.$playlistName = playlistName;
        this.$onDismiss = onDismiss;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.$onPlaylistSelected.invoke(this.$playlistName);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
