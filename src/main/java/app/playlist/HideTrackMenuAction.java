/*
 * Hides the track menu by setting the shared menuVisible flag to false each time it is invoked. It
 * touches no other state.
 */
package app.playlist;

import F.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the track menu.
 */
public final class HideTrackMenuAction extends Lambda implements Function0 {
    public final k0_2<Boolean> menuVisible;

    public HideTrackMenuAction(k0_2<Boolean> menuVisible) {
        super(0);
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        menuVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
