package app.playlist;

import app.player.AudioPlayer;

/**
 * Flips playback by delegating to player.togglePlayback on each call.
 */
public final class TogglePlaybackAction extends q3.j_2 implements p3.a_2 {
    public final AudioPlayer player;

    public TogglePlaybackAction(AudioPlayer player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object c() {
        player.togglePlayback();
        return e3.l_2.a;
    }
}
