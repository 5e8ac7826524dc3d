// Stand-in for material3's Text (R8 name D.v2_2): a node with its text; style arguments are not drawn.
package D;

public final class v2_2 {
    private v2_2() {
    }

    public static void b(String text, R.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, u0.z_2 style, F.j_2 composer, int changed,
            int changed1, int mask) {
        ((F.k_2) composer).emit("Text", modifier).text = text;
    }
}
