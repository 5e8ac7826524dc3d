package app.playlist;

import F.k0_2;

import app.model.Track;

/**
 * Records the long-pressed track, then opens its menu.
 */
public final class TrackPickAction extends q3.j_2 implements p3.l_2 {
    public final k0_2<Track> selectedTrack;
    public final k0_2<Boolean> showMenu;

    public TrackPickAction(k0_2<Track> selectedTrack,
                           k0_2<Boolean> showMenu) {
        super(1);
        this.selectedTrack = selectedTrack;
        this.showMenu = showMenu;
    }

    @Override
    public final Object b(Object obj) {
        Track track = (Track) obj;
        q3.i_2.e(track, "track");
        // The track is stored before the menu flag is raised, so the menu never shows without a
        // track to name.
        selectedTrack.setValue(track);
        showMenu.setValue(true);
        return e3.l_2.a;
    }
}
