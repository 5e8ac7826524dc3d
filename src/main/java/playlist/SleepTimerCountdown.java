/*
 * Runs as a resumable state machine that counts a shared second counter down to zero. The counter
 * is an IntRef held by reference, so any code holding the same IntRef sees each decrement. The
 * loop also stops early once the scope is no longer active. label records where to resume: 0 on
 * first entry, and 1 after delay has suspended.
 */
package playlist;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Suspend block of the sleep timer: counts the seconds down, one delay of a second each, while its
 * scope is active.
 */
public final class SleepTimerCountdown extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextScope $scope;
    public final IntRef $seconds;
    public int label;

    public SleepTimerCountdown(ContextScope scope, IntRef seconds, Continuation completion) {
        super(2, completion);
        this.$scope = scope;
        this.$seconds = seconds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SleepTimerCountdown($scope, $seconds, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SleepTimerCountdown) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // When delay suspends, the early return skips the decrement in the loop body, so
                // that second is counted here on resumption.
                $seconds.element--;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With seconds at 2, the loop runs delay, drops to 1, runs delay, drops to 0 and exits; a
        // cancelled scope ends the loop with no further decrement.
        while ($seconds.element > 0 && CoroutineScopeKt.isActive($scope)) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            $seconds.element--;
        }
        return Unit.INSTANCE;
    }
}
