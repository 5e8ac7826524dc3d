/*
 * Converts its Number argument to long and calls seekTo with it, so invoking with 30000 calls
 * seekTo(30000). The now-playing bar receives it as its seek handler.
 */
package app.playlist;

import app.player.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekPlayerAction extends Lambda implements Function1 {
    public final AudioPlayer player;

    public SeekPlayerAction(AudioPlayer player) {
        super(1);
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((Number) obj).longValue();
        player.seekTo(position);
        return Unit.INSTANCE;
    }
}
