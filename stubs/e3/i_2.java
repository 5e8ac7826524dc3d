// Stand-in for kotlin.Lazy (R8 name e3.i_2): a value made on first use.
package e3;

public interface i_2<T> {
    T getValue();
}
