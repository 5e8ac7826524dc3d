package app.playlist;

import F.k0_2;

/**
 * Closes the playlist options dialog.
 */
public final class HidePlaylistDialogAction extends q3.j_2 implements p3.a_2 {
    public final k0_2<Boolean> optionsVisible;

    public HidePlaylistDialogAction(k0_2<Boolean> optionsVisible) {
        super(0);
        this.optionsVisible = optionsVisible;
    }

    @Override
    public final Object c() {
        optionsVisible.setValue(false);
        return e3.l_2.a;
    }
}
