package app.continuation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class AwaitContinuationTest {
    @Test
    public void itemsAreRecordedInOrder() {
        AwaitContinuation<Object> continuation = new AwaitContinuation<>();
        assertEquals(1, continuation.tryResume("a"));
        assertEquals(1, continuation.tryResume("b"));
        assertEquals(Arrays.asList("a", "b"), AwaitContinuation.stateUpdater.get(continuation));
    }

    @Test
    public void cancellingTwiceStaysCancelled() {
        AwaitContinuation<Object> continuation = new AwaitContinuation<>();
        continuation.tryResume("a");
        continuation.b(new CancellationException());
        continuation.f(null);
        assertEquals(2, continuation.tryResume("b"));
    }

    @Test
    public void aCompletedContinuationIgnoresCancelAndItems() {
        AwaitContinuation<Object> continuation = new AwaitContinuation<>();
        AwaitContinuation.stateUpdater.set(continuation, ContinuationStates.stateCompleted);
        continuation.f(null);
        assertEquals(3, continuation.tryResume("a"));
    }
}
