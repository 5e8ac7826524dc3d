// Stand-in for Compose's VectorKt (R8 name b0.l_2): DefaultFillType (NonZero).
package b0;

public final class l_2 {
    public static final int a = 0;
}
