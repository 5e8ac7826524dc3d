// Stand-in for Compose's Icons.Filled.Home cache (R8 name B.b_2).
package B;

public final class b_2 {
    public static b0.d_2 a;
}
