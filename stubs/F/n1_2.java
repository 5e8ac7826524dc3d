// Stand-in for Compose's State (R8 name F.n1_2).
package F;

public interface n1_2<T> {
    T getValue();
}
