// Stand-in for Guava's RegularImmutableList: a FrozenList over an array.
package collect;

public final class FrozenArrayList<E> extends FrozenList<E> {
    public static final FrozenList EMPTY = new FrozenArrayList<>(new Object[0]);

    private final Object[] items;

    FrozenArrayList(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
