// Stand-in for kotlin.collections.MapsKt (__MapsJVMKt, R8 name f3.y_2).
package f3;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity: the HashMap capacity that holds the expected size without a rehash. */
    public static int L0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
