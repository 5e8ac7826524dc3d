package app.playlist;

import F.k0_2;
import F.n1_2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Opens the add-to-playlist dialog.
 */
public final class ShowAddToPlaylistAction extends q3.j_2 implements p3.a_2 {
    public final k0_2<Boolean> addDialogVisible;

    public ShowAddToPlaylistAction(k0_2<Boolean> addDialogVisible, n1_2<HashMap<String, ArrayList<String>>> playlists) {
        super(0);
        this.addDialogVisible = addDialogVisible;
    }

    @Override
    public final Object c() {
        addDialogVisible.setValue(true);
        return e3.l_2.a;
    }
}
