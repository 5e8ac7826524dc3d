// Stand-in for kotlinx.coroutines.CoroutineScopeKt (R8 name z3.C_2): CoroutineScope(context), which adds a Job if the context has none.
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class C_2 {
    private C_2() {
    }

    public static E3.e_2 a(CoroutineContext context) {
        return new E3.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
