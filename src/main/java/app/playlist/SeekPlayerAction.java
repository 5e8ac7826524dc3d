package app.playlist;

import app.player.AudioPlayer;

/**
 * Takes a position from the caller and passes it to player.seekTo unchanged.
 */
public final class SeekPlayerAction extends q3.j_2 implements p3.l_2 {
    public final AudioPlayer player;

    public SeekPlayerAction(AudioPlayer player) {
        super(1);
        this.player = player;
    }

    @Override
    public final Object b(Object obj) {
        long position = ((Number) obj).longValue();
        player.seekTo(position);
        return e3.l_2.a;
    }
}
