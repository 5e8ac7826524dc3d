// Stand-in for Guava's Futures.immediateFuture: hands on to CompletableFuture.
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class FutureUtil {
    public static Object completed(Object value) {
        return CompletableFuture.completedFuture(value);
    }
}
