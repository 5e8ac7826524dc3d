package app.playlist;

import F.k0_2;

/**
 * Closes the track menu.
 */
public final class HideTrackMenuAction extends q3.j_2 implements p3.a_2 {
    public final k0_2<Boolean> menuVisible;

    public HideTrackMenuAction(k0_2<Boolean> menuVisible) {
        super(0);
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object c() {
        menuVisible.setValue(false);
        return e3.l_2.a;
    }
}
