// Stand-in for Compose's MutableFloatState (R8 name F.h0_2).
package F;

public interface h0_2 {
    float b();

    void i(float value);
}
