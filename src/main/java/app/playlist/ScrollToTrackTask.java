/*
 * Coroutine body that calls scrollToItem on listState with the stored index and 0, suspending
 * until that call finishes. label is set to 1 before the call, so a resume after suspension enters
 * case 1 and ends. A call that completes without suspending breaks out directly.
 */
package app.playlist;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t.F_2;

/**
 * Suspend block of a row tap: scrolls the list to the row.
 */
public final class ScrollToTrackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F_2 listState;
    /**
     * The index as given when the task was created; create copies it into each new instance.
     */
    public final int index;
    public int label;

    public ScrollToTrackTask(F_2 listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToTrackTask(listState, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToTrackTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (listState.scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are valid states.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
