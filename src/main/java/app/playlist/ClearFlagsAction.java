/*
 * Hides two flags at once: each call sets both held Boolean holders to false and returns Unit.
 * PlaylistScreen passes it menuVisible and sleepTimerVisible as the sleep timer's close callback.
 */
package app.playlist;

import F.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagsAction extends Lambda implements Function0 {
    public final k0_2<Boolean> dialogVisible;
    public final k0_2<Boolean> menuVisible;

    public ClearFlagsAction(k0_2<Boolean> dialogVisible,
                            k0_2<Boolean> menuVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(false);
        menuVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
