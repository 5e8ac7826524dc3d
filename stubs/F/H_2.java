// Stand-in for Compose's DisposableEffectImpl (R8 name F.H_2): runs its effect once remembered, its result's invoke() when forgotten.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    private final Object effect;
    private Object result;

    public H_2(Object effect) {
        this.effect = effect;
    }

    void remembered() {
        J_2 scope = runtime.EffectsKt.INTERNAL_SCOPE;
        result = ((Function1) effect).invoke(scope);
    }

    void forgotten() {
        if (result instanceof Function0 f) {
            f.invoke();
        }
    }
}
