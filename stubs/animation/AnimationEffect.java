// Stand-in for the SideEffect of Compose's animateFloat: hands the latest values to the animation.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationEffect implements Function0 {
    private final Object initial;
    private final Animatable.AnimatedValue value;
    private final Object target;
    private final AnimationSpec spec;

    public AnimationEffect(Object initial, Animatable.AnimatedValue value, Object target, AnimationSpec spec) {
        this.initial = initial;
        this.value = value;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        value.update(initial, target, spec);
        return Unit.INSTANCE;
    }
}
