// Stand-in for media3's MediaControllerImplBase: the controller's connection state.
package session;

import java.util.List;
import java.util.Set;

import player.PlayerContract;

public final class ControllerImpl {
    private final ControllerHost host;
    public final ConnectedToken token;
    public final BinderDeathWatcher deathWatcher;
    public SessionBinder sessionBinder;
    public Set<String> sessionCommands;
    public PlayerContract.Commands sessionPlayerCommands;
    public PlayerContract.Commands controllerPlayerCommands;
    public PlayerContract.Commands combinedPlayerCommands;
    public List<ButtonFilter.Button> layoutItems;
    public Object info;
    public ConnectedToken connectedToken;

    public ControllerImpl(ControllerHost host, ConnectedToken token) {
        this.host = host;
        this.token = token;
        this.deathWatcher = new BinderDeathWatcher(host);
    }

    public ControllerHost host() {
        return host;
    }

    public static PlayerContract.Commands intersect(PlayerContract.Commands a, PlayerContract.Commands b) {
        PlayerContract.Commands both = new PlayerContract.Commands();
        both.commands.addAll(a.commands);
        both.commands.retainAll(b.commands);
        return both;
    }
}
