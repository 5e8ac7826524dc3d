// Stand-in for Compose's Alignment (R8 name R.a_2).
package R;

public final class a_2 {
    /** Alignment.Companion. */
    public static final class a_3 {
        public static final a_2 a = new a_2();
    }
}
