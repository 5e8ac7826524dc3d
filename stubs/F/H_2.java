// Stand-in for Compose's DisposableEffectImpl (R8 name F.H_2): runs its effect once remembered, its result's c() when forgotten.
package F;

public final class H_2 {
    private final Object effect;
    private Object result;

    public H_2(Object effect) {
        this.effect = effect;
    }

    void remembered() {
        J_2 scope = runtime.EffectsKt.INTERNAL_SCOPE;
        result = effect instanceof p3.l_2 f ? f.b(scope) : ((kotlin.jvm.functions.Function1) effect).invoke(scope);
    }

    void forgotten() {
        if (result instanceof p3.a_2 f) {
            f.c();
        }
    }
}
