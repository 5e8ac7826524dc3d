// Stand-in for an R8 lambda group of media3's session; kind 5, the one used, sends a result to its controller.
package playback;

import java.util.concurrent.CompletableFuture;

import session.PlaybackSession;

public final class IndexedTask {
    private final PlaybackSession.Controller controller;
    private final int seq;

    public IndexedTask(PlaybackSession.Controller controller, int seq, int kind) {
        this.controller = controller;
        this.seq = seq;
    }

    public void accept(Object future) {
        ((CompletableFuture<?>) future).thenAccept(value -> controller.results.put(seq, value));
    }
}
