// Stand-in for Compose's Recomposer (R8 name F.F0_2): only its nested info type is named, as a type.
package F;

public final class F0_2 {
    private F0_2() {
    }

    public static final class c_2 {
        private c_2() {
        }
    }
}
