/*
 * Shows the add-to-playlist dialog by setting the shared addDialogVisible flag to true on each
 * invocation. It changes no other state.
 */
package app.playlist;

import F.k0_2;
import F.n1_2;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the add-to-playlist dialog.
 */
public final class ShowAddToPlaylistAction extends Lambda implements Function0 {
    public final k0_2<Boolean> addDialogVisible;

    public ShowAddToPlaylistAction(k0_2<Boolean> addDialogVisible, n1_2<HashMap<String, ArrayList<String>>> playlists) {
        super(0);
        this.addDialogVisible = addDialogVisible;
    }

    @Override
    public final Object invoke() {
        addDialogVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
