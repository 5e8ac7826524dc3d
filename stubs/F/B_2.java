// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name F.B_2): i is the scope rememberCoroutineScope gives.
package F;

public final class B_2 {
    public final z3.B_2 i;

    public B_2(z3.B_2 scope) {
        this.i = scope;
    }
}
