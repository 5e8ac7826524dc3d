/*
 * A three-argument function over a Modifier and a Composer that sets up an animated float running
 * from startValue to endValue and chains its current value onto the incoming Modifier. On each
 * composition it keeps one Animatable and one AnimatedValue in the composer's remembered slots and
 * records an AnimationEffect. It also registers a DisposableEffect keyed on the AnimatedValue,
 * with an AnimationEffectRunner over both objects.
 */
package app.ui;

import animation.AnimationEffect;
import animation.AnimationEffectRunner;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Animatable;
import animation.Easing;
import animation.Easings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import runtime.Composer;
import runtime.DisposableEffectScope;
import runtime.EffectsKt;

public final class AnimatedSizeModifier extends Lambda implements Function3 {
    public final int durationMillis;
    public final float endValue;
    public final float startValue;

    /**
     * Parameters arrive as start, end, duration, which is not the order the fields are declared
     * in.
     */
    public AnimatedSizeModifier(float f, float f2, int i) {
        super(3);
        this.startValue = f;
        this.endValue = f2;
        this.durationMillis = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier composed = (Modifier) o1;
        Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Six replaceable groups open here and below, and each closes in reverse order before the
        // return; any new early exit must end the groups still open.
        composer.startReplaceableGroup(730728447);
        composer.startReplaceableGroup(1013651573);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        // The composer hands back EMPTY only on the first composition of this slot, so the
        // Animatable is created once and reused afterwards.
        if (rememberedValue == empty) {
            rememberedValue = new Animatable();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Animatable animatable = (Animatable) rememberedValue;
        animatable.initialize(composer, 8);
        composer.endReplaceableGroup();
        // A tween of durationMillis is wrapped in a repeatable spec, and both are rebuilt on every
        // composition.
        AnimationSpec animationSpec = AnimationSpecs.repeatable$default(AnimationSpecs.tween$default(this.durationMillis, null, 6), 2, 0L, 4);
        composer.startReplaceableGroup(-644770905);
        Float initialValue = this.startValue;
        Float targetValue = this.endValue;
        Easing easing = Easings.INSTANCE;
        composer.startReplaceableGroup(-1062847727);
        composer.startReplaceableGroup(-492369756);
        // This value is remembered without keys, so if later compositions pass different start or
        // end values, the stored AnimatedValue keeps its first ones and only the AnimationEffect
        // sees the new values.
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = animatable.new AnimatedValue<>(initialValue, targetValue, animationSpec);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        Animatable.AnimatedValue animatedValue = (Animatable.AnimatedValue) rememberedValue2;
        AnimationEffect effect = new AnimationEffect(initialValue, animatedValue, targetValue, animationSpec);
        DisposableEffectScope scope = EffectsKt.INTERNAL_SCOPE;
        composer.recordSideEffect(effect);
        EffectsKt.DisposableEffect(animatedValue, new AnimationEffectRunner(animatable, animatedValue), composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier result = composed.then(androidx.compose.ui.graphics.a_2.b(Modifier.Companion.INSTANCE,
                ((Number) animatedValue.animatedValue.getValue()).floatValue(), 0.0F, null, false, 131067));
        composer.endReplaceableGroup();
        return result;
    }
}
