// Stand-in for media3's MediaSession: hands out its player; its controller types for the session callbacks.
package session;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import media.Player;

import player.PlayerContract;

public class PlaybackSession {
    private final Player player;

    public PlaybackSession(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    // A connected controller; results sent to it are kept by their sequence number.
    public static final class Controller {
        public final Map<Integer, Object> results = new HashMap<>();
    }

    public interface ControllerCallback {
        void sendCommands(int seq, PlayerContract.Commands commands) throws RemoteException;
    }
}
