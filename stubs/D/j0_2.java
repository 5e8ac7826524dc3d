// Stand-in for material3's Icon (R8 name D.j0_2): a node named by the vector or the drawable resource.
package D;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(b0.d_2 imageVector, String contentDescription, R.f_2 modifier, long tint, F.j_2 composer, int changed, int mask) {
        ((F.k_2) composer).emit("Icon", modifier).icon = imageVector.a;
    }

    /** Icon(painterResource(iconRes)). */
    public static void a(int iconRes, String contentDescription, R.f_2 modifier, long tint, F.j_2 composer, int changed, int mask) {
        F.k_2 c = (F.k_2) composer;
        c.emit("Icon", modifier).icon = c.context.getResources().getResourceEntryName(iconRes);
    }
}
