// Stand-in for material3's HorizontalDivider (R8 name D.b0_2).
package D;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(R.f_2 modifier, float thickness, long color, F.j_2 composer, int changed, int mask) {
        ((F.k_2) composer).emit("Divider", modifier);
    }
}
