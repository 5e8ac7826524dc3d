/*
 * Coroutine body that turns showIndicator on, reloads the library through loadLibrary, waits one
 * second and turns the indicator off. label records how far it got. Case 0 runs the first part and
 * sets label to 1 before the delay, so a resume after the delay enters case 1 and goes straight to
 * the end.
 */
package app.playlist;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Suspend block of the rescan button: reads the library again with the indicator on, and keeps the
 * indicator for a second before turning it off.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistDetailViewModel viewModel;
    public int label;

    public BackgroundTask(PlaylistDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackgroundTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                viewModel.showIndicator.setValue(true);
                // The library loads on the coroutine's thread before the delay starts, so the one
                // second counts only from when loading ends.
                viewModel.loadLibrary();
                label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                // When delay returns without suspending, execution falls through to the same
                // ending.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.showIndicator.setValue(false);
        return Unit.INSTANCE;
    }
}
