package app.playlist;

import app.player.AudioPlayer;

/**
 * Pauses the player on each call and touches no UI flags.
 */
public final class PausePlayerAction extends q3.j_2 implements p3.a_2 {
    public final AudioPlayer player;

    public PausePlayerAction(AudioPlayer player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object c() {
        player.pause();
        return e3.l_2.a;
    }
}
