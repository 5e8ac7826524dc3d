/*
 * Slider callback that converts the incoming Number to a float and passes it to state.i. The h0_2
 * is the one SleepTimerDialog reads for the title and the timer length.
 */
package playlist;

import F.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueChange extends Lambda implements Function1 {
    public final h0_2 $state;

    public SliderValueChange(h0_2 state) {
        this.$state = state;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.$state.i(floatValue);
        return Unit.INSTANCE;
    }
}
