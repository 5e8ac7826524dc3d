// Stand-in for Compose's AnimationSpecKt: tween and infiniteRepeatable.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis), linear. */
    public static AnimationSpec tween$default(int durationMillis, Object easing, int mask) {
        // The easing argument is ignored, so every tween here is linear, unlike Compose, whose
        // default tween easing is FastOutSlowInEasing.
        return new AnimationSpec(durationMillis, 0);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static AnimationSpec repeatable$default(AnimationSpec animation, int repeatMode, long initialStartOffset, int mask) {
        return new AnimationSpec(animation.durationMillis, repeatMode);
    }
}
