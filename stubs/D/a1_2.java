// Stand-in for material3's NavigationBar and NavigationBarItem (R8 name D.a1_2).
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Records bar and item nodes; unlike material3, colours, elevation, insets and alwaysShowLabel are
 * ignored here.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(R.f_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, F.j_2 composer, int changed, int mask) {
        ((F.k_2) composer).emit("NavigationBar", modifier, content);
    }

    public static void b(s.o0_2 scope, boolean selected, Function0 onClick, Function2 icon, R.f_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, F.j_2 composer, int changed, int mask) {
        host.Node item = ((F.k_2) composer).emit("NavItem", modifier, icon, label);
        item.onClick = onClick;
        item.enabled = (mask & 16) != 0 || enabled;
        item.value = selected ? "selected" : null;
    }
}
