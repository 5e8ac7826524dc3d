// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name F.B_2): i is the scope rememberCoroutineScope gives.
package F;

import kotlinx.coroutines.CoroutineScope;

public final class B_2 {
    public final CoroutineScope i;

    public B_2(CoroutineScope scope) {
        this.i = scope;
    }
}
