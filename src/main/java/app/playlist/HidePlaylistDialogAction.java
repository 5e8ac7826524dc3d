/*
 * Hides the playlist options dialog by setting the shared optionsVisible flag to false. Other
 * visibility flags, such as the track menu's, keep their values.
 */
package app.playlist;

import F.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the playlist options dialog.
 */
public final class HidePlaylistDialogAction extends Lambda implements Function0 {
    public final k0_2<Boolean> optionsVisible;

    public HidePlaylistDialogAction(k0_2<Boolean> optionsVisible) {
        super(0);
        this.optionsVisible = optionsVisible;
    }

    @Override
    public final Object invoke() {
        optionsVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
