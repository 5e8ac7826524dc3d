// Stand-in for f0.d_2, R8's merge of Compose's state functions (mutableStateOf, collectAsState, rememberUpdatedState).
package f0;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static F.k0_2 I(Object value, F.q1_2 policy) {
        return new host.State(value);
    }

    /** collectAsState: reads the flow's current value (the driver recomposes after each action and idle). */
    public static F.k0_2 q(kotlinx.coroutines.flow.StateFlow flow, F.j_2 composer) {
        return new F.k0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
            }
        };
    }

    /** rememberUpdatedState: one remembered state holding the latest value. */
    public static F.k0_2 P(Object value, F.j_2 composer) {
        composer.f(-1058319986);
        Object state = composer.g();
        if (state == F.j_2.a_2.a) {
            state = new host.State(value);
            composer.x(state);
        }
        composer.C();
        ((F.k0_2) state).setValue(value);
        return (F.k0_2) state;
    }

    /** invalidApplier. */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }
}
