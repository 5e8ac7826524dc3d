package playlist;

import F.h0_2;

public final class SliderValueChange extends q3.j_2 implements p3.l_2 {
    public final h0_2 $state;

    public SliderValueChange(h0_2 state) {
        this.$state = state;
        super(1);
    }

    @Override
    public final Object b(Object obj) {
        // Stores the float the slider reports into the shared state, unconverted.
        float floatValue = ((Number) obj).floatValue();
        this.$state.i(floatValue);
        return e3.l_2.a;
    }
}
