package playlist;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DelayedDismissHandler extends Lambda implements Function1 {
    public final Function0<Unit> $dismissAction;

    public DelayedDismissHandler(DismissAction dismissAction) {
        this.$dismissAction = dismissAction;
        super(1);
    }

    // Called on completion, failed or not; runs the action on the main thread after 100 ms.
    @Override
    public final Object invoke(Object obj) {
        // The throwable is ignored, so a failed or cancelled countdown still runs the action.
        Throwable throwable = (Throwable) obj;
        // A new Handler is made on each call, and nothing here cancels the post once it is queued.
        new Handler(Looper.getMainLooper()).postDelayed(new J0.a_2(2, this.$dismissAction), 100L);
        return Unit.INSTANCE;
    }
}
