// Stand-in for kotlinx.coroutines.Job as the code sees it (its R8 name is never written): F is invokeOnCompletion.
package z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public DisposableHandle F(Function1 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
