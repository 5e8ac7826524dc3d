// Stand-in for Compose's Color constants (R8 name X.t_2): Black and Unspecified as packed longs.
package X;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 16L;
}
