// Stand-in for Compose's structuralEqualityPolicy (R8 name F.q1_2).
package F;

public final class q1_2 {
    public static final q1_2 a = new q1_2();
}
