// Stand-in for Compose's AnimationSpec: a linear tween's duration and its repeat mode (0 once, 1 restart, 2 reverse).
package animation;

public final class AnimationSpec {
    final int durationMillis;
    final int repeatMode;

    AnimationSpec(int durationMillis, int repeatMode) {
        this.durationMillis = durationMillis;
        this.repeatMode = repeatMode;
    }
}
