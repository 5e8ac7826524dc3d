// Stand-in for the DisposableEffect of Compose's animateFloat: adds the value to its transition, removes it on dispose.
package animation;

import android.os.SystemClock;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationEffectRunner implements Function1<Object, Object> {
    private final Animatable.AnimatedValue value;

    public AnimationEffectRunner(Animatable transition, Animatable.AnimatedValue value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        value.start = SystemClock.uptimeMillis();
        return (Function0) () -> {
            value.start = -1;
            return Unit.INSTANCE;
        };
    }
}
