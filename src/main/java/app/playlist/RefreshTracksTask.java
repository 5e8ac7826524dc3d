/*
 * Coroutine body that calls loadLibrary once and finishes. It has no suspension point, so it
 * completes within its first run.
 */
package app.playlist;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block launched on Back when the published list is out of step: reads the library again.
 */
public final class RefreshTracksTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistDetailViewModel model;
    public int label;

    public RefreshTracksTask(PlaylistDetailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshTracksTask(model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshTracksTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label never leaves 0 here, so any other value means the body was resumed instead of
        // started, and it throws.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // loadLibrary reloads the library, republishes trackListState and reapplies the open
        // playlist.
        model.loadLibrary();
        return Unit.INSTANCE;
    }
}
