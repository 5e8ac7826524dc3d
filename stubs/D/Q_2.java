// Stand-in for material3's buttons (R8 name D.Q_2): FilledTonalButton b, TextButton c, IconButton a.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Records each button as a node with its click callback and enabled flag; unlike material3, shape,
 * colours, elevation, border and padding are ignored here.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static void b(Function0 onClick, R.f_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, F.j_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void c(Function0 onClick, R.f_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, F.j_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(Function0 onClick, R.f_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            F.j_2 composer, int changed, int mask) {
        button("IconButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, Function0 onClick, R.f_2 modifier, boolean enabled, Object content, F.j_2 composer) {
        host.Node button = ((F.k_2) composer).emit(kind, modifier, content);
        button.onClick = onClick;
        button.enabled = enabled;
    }
}
