// Stand-in for material3's SliderDefaults (R8 name D.K1_2).
package D;

public final class K1_2 {
    private K1_2() {
    }

    /** colors(thumbColor = color). */
    public static I1_2 d(long color, F.j_2 composer) {
        return new I1_2();
    }
}
