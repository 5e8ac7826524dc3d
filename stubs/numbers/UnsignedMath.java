// Stand-in for the Kotlin runtime's unsigned-long to double conversion.
package numbers;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static double unsignedToDouble(long value) {
        return value >= 0 ? value : ((value >>> 1) | (value & 1)) * 2.0;
    }
}
