/*
 * A zero-argument callback that calls the player's pause. A fresh instance becomes the sleep timer
 * dialog's first handler whenever that dialog's flag is raised.
 */
package app.playlist;

import app.player.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PausePlayerAction extends Lambda implements Function0 {
    public final AudioPlayer player;

    public PausePlayerAction(AudioPlayer player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object invoke() {
        player.pause();
        return Unit.INSTANCE;
    }
}
