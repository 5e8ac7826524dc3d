// The Compose stand-in's mutable state: a write of a different value outside a composition marks it dirty.
package host;

import java.util.Objects;

public final class State implements F.k0_2<Object>, F.h0_2 {
    /** Set while content runs: a write there is already seen by what reads it later in the pass. */
    public static boolean composing;
    public static boolean dirty;
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            dirty |= !composing;
        }
    }

    @Override
    public float b() {
        return ((Number) value).floatValue();
    }

    @Override
    public void i(float value) {
        setValue(value);
    }
}
