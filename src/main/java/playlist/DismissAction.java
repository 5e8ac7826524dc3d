/*
 * Forwards a no-argument callback and returns Unit. SleepTimerDialog uses it to carry pause into
 * DelayedDismissHandler.
 */
package playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    public DismissAction(Function0<Unit> onDismiss) {
        this.$onDismiss = onDismiss;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
