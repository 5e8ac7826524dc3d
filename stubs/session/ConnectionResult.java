// Stand-in for media3's ConnectionState: what a session sends a controller when it connects.
package session;

import android.os.Bundle;

import java.util.List;
import java.util.Set;

import player.PlayerContract;

public final class ConnectionResult {
    public SessionBinder sessionBinder;
    public Set<String> sessionCommands;
    public PlayerContract.Commands playerCommandsFromSession;
    public PlayerContract.Commands playerCommandsFromPlayer;
    public List<ButtonFilter.Button> layoutItems;
    public Object info;
    public Bundle extras;
    public int libraryVersion;
    public int interfaceVersion;
}
