package player.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that forwards to the stored action, then returns Unit.INSTANCE.
 */
public final class ShowAddPlaylistAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ShowAddPlaylistAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
