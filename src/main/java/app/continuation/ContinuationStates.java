/*
 * Sentinel symbols that AwaitContinuation stores in its state field: the initial state, completed
 * and cancelled.
 */
package app.continuation;

import kotlinx.coroutines.internal.Symbol;

public final class ContinuationStates {
    public static final Symbol state = new Symbol("STATE_REG");
    public static final Symbol stateCompleted = new Symbol("STATE_COMPLETED");
    public static final Symbol stateCancelled = new Symbol("STATE_CANCELLED");
}
