// Stand-in for kotlin.collections.AbstractList (R8 name f3.b_2): a read-only list over b() (size) and get.
package f3;

public abstract class b_2<E> extends java.util.AbstractList<E> {
    public abstract int b();

    @Override
    public abstract E get(int index);

    @Override
    public final int size() {
        return b();
    }
}
