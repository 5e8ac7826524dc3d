// Stand-in for Compose's KeyboardOptions (R8 name y.V_2).
package y;

public final class V_2 {
    public V_2(int keyboardType, int mask) {
    }
}
