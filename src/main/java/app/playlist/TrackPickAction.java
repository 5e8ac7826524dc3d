/*
 * Stores the picked track in the first holder and raises the second flag to true. PlaylistScreen
 * passes menuTrack and menuVisible, so a pick sets the menu's subject and shows the track menu
 * together.
 */
package app.playlist;

import F.k0_2;

import app.model.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackPickAction extends Lambda implements Function1 {
    public final k0_2<Track> selectedTrack;
    public final k0_2<Boolean> showMenu;

    public TrackPickAction(k0_2<Track> selectedTrack,
                           k0_2<Boolean> showMenu) {
        super(1);
        this.selectedTrack = selectedTrack;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object obj) {
        Track track = (Track) obj;
        // A null argument throws here, before either holder is changed.
        Intrinsics.checkNotNullParameter(track, "track");
        selectedTrack.setValue(track);
        showMenu.setValue(true);
        return Unit.INSTANCE;
    }
}
