// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name E3.e_2): a scope over a context.
package E3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements z3.B_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
