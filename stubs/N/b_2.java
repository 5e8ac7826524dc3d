// Stand-in for Compose's ComposableLambdaKt (R8 name N.b_2).
package N;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda. */
    public static a_2 b(F.j_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
