package app.continuation;

import X.q_2;

/**
 * Sentinel states that AwaitContinuation compares against. Each must stay one shared instance.
 */
public final class ContinuationStates {
    public static final q_2 state = new q_2("STATE_REG");
    public static final q_2 stateCompleted = new q_2("STATE_COMPLETED");
    public static final q_2 stateCancelled = new q_2("STATE_CANCELLED");
}
