/*
 * A zero-argument callback that calls the player's togglePlayback. The now-playing bar receives a
 * fresh instance as its play and pause handler on each pass.
 */
package app.playlist;

import app.player.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TogglePlaybackAction extends Lambda implements Function0 {
    public final AudioPlayer player;

    public TogglePlaybackAction(AudioPlayer player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object invoke() {
        player.togglePlayback();
        return Unit.INSTANCE;
    }
}
