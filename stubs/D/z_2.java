// Stand-in for material3's AlertDialog (R8 name D.z_2): a dialog node above the screen.
package D;

public final class z_2 {
    private z_2() {
    }

    public static void a(p3.a_2 onDismissRequest, p3.p_2 confirmButton, R.f_2 modifier, p3.p_2 dismissButton, p3.p_2 icon,
            p3.p_2 title, p3.p_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, F.j_2 composer, int changed, int changed1, int mask) {
        ((F.k_2) composer).dialog(onDismissRequest, icon, title, text, dismissButton, confirmButton);
    }
}
