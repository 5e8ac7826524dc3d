/*
 * Exercises AwaitContinuation through its static state updater. tryResume answers 1 while items
 * are being collected, 2 once cancelled and 3 once completed. trySelect hands its value to a
 * waiting continuation only once. The tests set the state directly to reach the waiting and
 * completed cases.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import kotlinx.coroutines.CancellableContinuation;

public class AwaitContinuationTest {
    @Test
    public void itemsAreRecordedInOrder() {
        AwaitContinuation<Object> continuation = new AwaitContinuation<>();
        assertEquals(1, continuation.tryResume("a"));
        assertEquals(1, continuation.tryResume("b"));
        // While collecting, the state itself is the list of items, in arrival order.
        assertEquals(Arrays.asList("a", "b"), AwaitContinuation.stateUpdater.get(continuation));
    }

    @Test(timeout = 10000)
    public void onlyTheFirstTrySelectResumesAWaitingSelect() {
        List<Object> resumed = new ArrayList<>();
        // The proxy records the name and first argument of every call and returns null, so the
        // assertion below shows that resumeWith was called once, with a.
        CancellableContinuation waiting = (CancellableContinuation) Proxy.newProxyInstance(CancellableContinuation.class.getClassLoader(), new Class<?>[] {CancellableContinuation.class},
                (proxy, method, args) -> {
                    resumed.add(method.getName() + " " + args[0]);
                    return null;
                });
        AwaitContinuation<Object> continuation = new AwaitContinuation<>();
        AwaitContinuation.stateUpdater.set(continuation, waiting);
        assertTrue(continuation.trySelect("a", null));
        assertFalse(continuation.trySelect("b", null));
        assertEquals(Arrays.asList("resumeWith a"), resumed);
    }

    @Test
    public void cancellingTwiceStaysCancelled() {
        AwaitContinuation<Object> continuation = new AwaitContinuation<>();
        continuation.tryResume("a");
        continuation.invoke(new CancellationException());
        // A second cancel after invoke leaves the state cancelled, as the 2 returned below shows.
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
