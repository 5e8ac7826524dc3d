// Stand-in for Compose's MutableState (R8 name F.k0_2).
package F;

public interface k0_2<T> extends n1_2<T> {
    void setValue(T value);
}
