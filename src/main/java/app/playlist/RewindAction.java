package app.playlist;

import app.player.AudioPlayer;

/**
 * Steps back 15000 from the current positionState value. For example, 40000 seeks to 25000.
 */
public final class RewindAction extends q3.j_2 implements p3.a_2 {
    public final AudioPlayer player;

    public RewindAction(AudioPlayer player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object c() {
        long l = ((Number) this.player.positionState.getValue()).longValue();
        this.player.seekTo(l - 15000);
        return e3.l_2.a;
    }
}
