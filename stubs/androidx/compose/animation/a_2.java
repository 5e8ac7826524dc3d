// Stand-in for Compose's AnimatedVisibilityKt (androidx.compose.animation.a_2): content shows while visible, without transition.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** RowScope.AnimatedVisibility(visible, content). */
    public static void c(s.o0_2 scope, boolean visible, R.f_2 modifier, Object enter, Object exit, String label, Function3 content,
            F.j_2 composer, int changed, int mask) {
        F.k_2 c = (F.k_2) composer;
        c.start(1807919113);
        if (visible) {
            c.invoke(content, host.Scope.I);
        }
        c.end();
    }
}
