/*
 * Hides both the add-to-playlist dialog and the track menu by setting the two shared booleans to
 * false.
 */
package app.playlist;

import F.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the add-to-playlist dialog and the track menu under it.
 */
public final class CloseAddToPlaylistAction extends Lambda implements Function0 {
    public final k0_2<Boolean> menuVisible;
    public final k0_2<Boolean> addVisible;

    public CloseAddToPlaylistAction(k0_2<Boolean> menuVisible, k0_2<Boolean> addVisible) {
        super(0);
        this.menuVisible = menuVisible;
        this.addVisible = addVisible;
    }

    @Override
    public final Object invoke() {
        menuVisible.setValue(false);
        addVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
