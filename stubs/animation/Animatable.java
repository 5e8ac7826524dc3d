// Stand-in for Compose's InfiniteTransition: its values move with the (Robolectric) clock once added.
package animation;

import android.os.SystemClock;

public final class Animatable {
    boolean running;

    /** run(): the transition runs from its first composition. */
    public void initialize(runtime.Composer composer, int changed) {
        running = true;
    }

    /** TransitionAnimationState: a float moving from initial to target as its spec says. */
    public final class AnimatedValue<T> {
        public final F.n1_2<Object> animatedValue = this::value;
        long start = -1;
        private float initial;
        private float target;
        private AnimationSpec spec;

        public AnimatedValue(T initial, T target, AnimationSpec spec) {
            update(initial, target, spec);
        }

        void update(Object initial, Object target, AnimationSpec spec) {
            this.initial = ((Number) initial).floatValue();
            this.target = ((Number) target).floatValue();
            this.spec = spec;
        }

        private Object value() {
            if (!running || start < 0) {
                return initial;
            }
            long elapsed = SystemClock.uptimeMillis() - start;
            float fraction = spec.durationMillis <= 0 ? 1f : (float) (elapsed % spec.durationMillis) / spec.durationMillis;
            long cycle = spec.durationMillis <= 0 ? 1 : elapsed / spec.durationMillis;
            if (spec.repeatMode == 0 && cycle > 0) {
                fraction = 1f;
            } else if (spec.repeatMode == 2 && cycle % 2 == 1) {
                fraction = 1f - fraction;
            }
            return initial + (target - initial) * fraction;
        }
    }
}
