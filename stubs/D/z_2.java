// Stand-in for material3's AlertDialog (R8 name D.z_2): a dialog node above the screen.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike material3's AlertDialog, modifier, shape, colours, elevation and properties are ignored
 * here.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, R.f_2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, F.j_2 composer, int changed, int changed1, int mask) {
        ((F.k_2) composer).dialog(onDismissRequest, icon, title, text, dismissButton, confirmButton);
    }
}
