package app.playlist;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.player.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the given position into positionState without calling seekTo.
 */
public final class AdvancePositionAction extends Lambda implements Function1 {
    public final AudioPlayer player;

    public AdvancePositionAction(AudioPlayer player) {
        super(1);
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((Number) obj).longValue();
        MutableStateFlow state = this.player.positionState;
        Object obj2;
        // Rereads the value and repeats while state.compareAndSet rejects the swap, so a
        // concurrent write cannot be lost.
        do {
            obj2 = state.getValue();
        } while (!state.compareAndSet(obj2, position));
        return Unit.INSTANCE;
    }
}
