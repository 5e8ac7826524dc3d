package playlist;

import android.os.Handler;
import android.os.Looper;

public final class DelayedDismissHandler extends q3.j_2 implements p3.l_2 {
    public final p3.a_2<e3.l_2> $dismissAction;

    public DelayedDismissHandler(DismissAction dismissAction) {
        this.$dismissAction = dismissAction;
        super(1);
    }

    // Called on completion, failed or not; runs the action on the main thread after 100 ms.
    @Override
    public final Object b(Object obj) {
        // The throwable is ignored, so a failed or cancelled countdown still runs the action.
        Throwable throwable = (Throwable) obj;
        // A new Handler is made on each call, and nothing here cancels the post once it is queued.
        new Handler(Looper.getMainLooper()).postDelayed(new J0.a_2(2, this.$dismissAction), 100L);
        return e3.l_2.a;
    }
}
