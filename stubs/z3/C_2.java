// Stand-in for kotlinx.coroutines.CoroutineScopeKt (R8 name z3.C_2): CoroutineScope(context), which adds a Job if the context has none.
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

public final class C_2 {
    private C_2() {
    }

    public static ContextScope a(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
