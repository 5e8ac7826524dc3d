// Stand-in for material3's OutlinedTextFieldDefaults (R8 name D.X1_2).
package D;

public final class X1_2 {
    public static final X1_2 a_5 = new X1_2();

    /** The scheme's default outlined field colours: one text colour, every other colour unspecified. */
    public static W1_2 c(T_2 colorScheme, F.j_2 composer) {
        long u = X.t_2.f;
        long text = X.t_2.b;
        return new W1_2(text, text, u, u, u, u, u, u, u, u, null, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u);
    }
}
