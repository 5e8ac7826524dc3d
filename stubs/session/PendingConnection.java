// Stand-in for media3's MediaControllerHolder: the future of a controller, completed once accepted and attached.
package session;

import java.util.concurrent.CompletableFuture;

public final class PendingConnection extends CompletableFuture<ControllerHost> {
    public boolean ready;
    public ControllerHost host;
}
