/*
 * Holds one atomic state that either collects items or hands a single item to a waiting
 * CancellableContinuation. tryResume reads the state through stateUpdater and, depending on its
 * kind, resumes the waiter, records the item in an immutable list, or reports completion or
 * cancellation. f moves any state other than stateCompleted to stateCancelled. invoke passes its
 * argument to f as a Throwable, and trySelect succeeds only when tryResume returns 0. Concurrent
 * callers retry their compare-and-set until it lands or the state changes.
 */
package app.continuation;

import kotlinx.coroutines.internal.Segment;

import kotlinx.coroutines.internal.Symbol;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import z3.e_2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Waiter;

public final class AwaitContinuation<R> extends e_2 implements TrySelectable, Waiter {
    /**
     * Every write to state in this class goes through this updater's compareAndSet, so racing
     * callers detect conflicts and retry instead of overwriting each other.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitContinuation.class, Object.class, "state");
    /**
     * tryResume reads this as ContinuationStates.state, a List of recorded items, a waiting
     * CancellableContinuation, stateCompleted, stateCancelled or an InProgressMarker.
     */
    private volatile Object state = ContinuationStates.state;

    @Override
    public final void invokeOnCancellation(Segment<?> segment, int index) {
    }

    @Override
    public final Object invoke(Object obj) {
        f((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean trySelect(Object token, Object result) {
        // Only a direct resume of a waiting continuation counts as selected; recording,
        // cancellation and completion all give false.
        return tryResume(token) == 0;
    }

    /**
     * If the state moves between the read and the CAS, the inner loop exits and the outer loop
     * re-reads it, so a concurrent completion is still seen and left alone. A recorded item list
     * is replaced by stateCancelled.
     */
    @Override
    public final void f(Throwable cause) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = stateUpdater;
            Object obj = atomicReferenceFieldUpdater.get(this);
            if (obj == ContinuationStates.stateCompleted) {
                return;
            }
            Symbol cancelled = ContinuationStates.stateCancelled;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, obj, cancelled)) {
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(this) == obj);
        }
    }

    /**
     * Returns 0 when item resumes a waiting continuation, 3 when completed or in progress, 2 when
     * cancelled, and 1 once item is recorded.
     */
    public final int tryResume(Object item) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = stateUpdater;
            Object current = atomicReferenceFieldUpdater.get(this);
            // A select waiting in its continuation: the first item to complete the state wins and
            // resumes it.
            if (current instanceof CancellableContinuation) {
                // The CAS to stateCompleted comes before resumeWith, so of two racing items only
                // the winner resumes the continuation. The loser re-reads the state, finds it
                // completed and returns 3.
                if (atomicReferenceFieldUpdater.compareAndSet(this, current, ContinuationStates.stateCompleted)) {
                    ((CancellableContinuation) current).resumeWith(item);
                    return 0;
                }
                continue;
            }
            if (Intrinsics.areEqual(current, ContinuationStates.stateCompleted) || current instanceof AwaitContinuation.InProgressMarker) {
                return 3;
            }
            if (Intrinsics.areEqual(current, ContinuationStates.stateCancelled)) {
                return 2;
            }
            if (Intrinsics.areEqual(current, ContinuationStates.state)) {
                // The first item creates a one-element list; later items take the append branch
                // below.
                List single = CollectionsKt.listOf(item);
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, current, single)) {
                        return 1;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == current);
            } else {
                if (!(current instanceof List)) {
                    throw new IllegalStateException(("Unexpected state: " + current).toString());
                }
                // plus builds a new list and leaves current untouched, so after a failed CAS the
                // retry appends to whatever list is stored then. For example, [a] plus b gives [a,
                // b].
                List appended = CollectionsKt.plus((Collection) current, item);
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, current, appended)) {
                        return 1;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == current);
            }
        }
    }

    /**
     * Seeing an instance of this in state makes tryResume return 3, the same as completion.
     */
    public final class InProgressMarker {
    }
}
