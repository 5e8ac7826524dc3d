// Stand-in for media3's MediaSession: hands out its player; its controller types for the session callbacks.
package session;

import media.Player;

public class PlaybackSession {
    private final Player player;

    public PlaybackSession(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
