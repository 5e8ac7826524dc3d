package playlist;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

import q3.u_2;

/**
 * Suspend block of the sleep timer: counts the seconds down, one delay of a second each, while its
 * scope is active.
 */
public final class SleepTimerCountdown extends SuspendLambda implements p3.p_2 {
    public final E3.e_2 $scope;
    public final u_2 $seconds;
    public int label;

    public SleepTimerCountdown(E3.e_2 scope, u_2 seconds, Continuation completion) {
        super(2, completion);
        this.$scope = scope;
        this.$seconds = seconds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SleepTimerCountdown($scope, $seconds, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SleepTimerCountdown) create(scope, (Continuation) completion)).invokeSuspend(e3.l_2.a);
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
                $seconds.i--;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while ($seconds.i > 0 && CoroutineScopeKt.isActive($scope)) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            $seconds.i--;
        }
        return e3.l_2.a;
    }
}
