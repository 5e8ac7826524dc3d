package app.playlist;

import F.k0_2;

/**
 * Closes the add-to-playlist dialog and the track menu under it.
 */
public final class CloseAddToPlaylistAction extends q3.j_2 implements p3.a_2 {
    public final k0_2<Boolean> menuVisible;
    public final k0_2<Boolean> addVisible;

    public CloseAddToPlaylistAction(k0_2<Boolean> menuVisible, k0_2<Boolean> addVisible) {
        super(0);
        this.menuVisible = menuVisible;
        this.addVisible = addVisible;
    }

    @Override
    public final Object c() {
        menuVisible.setValue(false);
        addVisible.setValue(false);
        return e3.l_2.a;
    }
}
