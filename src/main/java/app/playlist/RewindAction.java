/*
 * Steps back by reading the player's positionState and calling seekTo with 15000 less. For
 * example, 42000 becomes 27000, and any position below 15000 gives seekTo a negative value.
 */
package app.playlist;

import app.player.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewindAction extends Lambda implements Function0 {
    public final AudioPlayer player;

    public RewindAction(AudioPlayer player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object invoke() {
        long position = ((Number) this.player.positionState.getValue()).longValue();
        this.player.seekTo(position - 15000);
        return Unit.INSTANCE;
    }
}
