// Stand-in for kotlin.collections.EmptyList (R8 name f3.s_2).
package f3;

public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final s_2 i = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
