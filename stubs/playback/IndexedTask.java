// Stand-in for an R8 lambda group of media3's session; kind 5, the one used, sends a result to its controller.
package playback;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import session.PlaybackSession;

public final class IndexedTask {
    private final PlaybackSession.Controller controller;
    private final int seq;

    public IndexedTask(PlaybackSession.Controller controller, int seq, int kind) {
        this.controller = controller;
        this.seq = seq;
    }

    public void accept(Object future) {
        ListenableFuture<?> result = (ListenableFuture<?>) future;
        result.addListener(() -> controller.results.put(seq, Futures.getUnchecked(result)), MoreExecutors.directExecutor());
    }
}
