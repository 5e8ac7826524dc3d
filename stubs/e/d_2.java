// Stand-in for activity-compose's launcher registration effect (R8 name e.d_2): registers with the registry, unregisters when forgotten.
package e;

import F.k0_2;

import g.f_2;

import result.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final a_2 holder;
    private final f_2 registry;
    private final String key;
    private final Object contract;
    private final k0_2 onResultState;

    public d_2(a_2 holder, f_2 registry, String key, h.b_2 contract, k0_2 onResultState) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResultState = onResultState;
    }

    // The result goes to the latest onResult; the returned function unregisters.
    @Override
    public Object invoke(Object scope) {
        registry.register(key, contract, (ResultCallback) result -> ((Function1) onResultState.getValue()).invoke(result));
        holder.registry = registry;
        holder.key = key;
        return (Function0<Object>) () -> {
            registry.unregister(key);
            holder.registry = null;
            return Unit.INSTANCE;
        };
    }
}
