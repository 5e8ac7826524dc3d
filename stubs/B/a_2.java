// Stand-in for Compose's Icons.Filled.Favorite cache (R8 name B.a_2).
package B;

public final class a_2 {
    public static b0.d_2 a;
}
