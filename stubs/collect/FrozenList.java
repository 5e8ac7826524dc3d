// Stand-in for Guava's ImmutableList (also called collect.ImmutableList): a list that can't be changed.
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class FrozenList<E> extends AbstractList<E> {
    public static final class Builder<E> {
        private final List<E> items = new ArrayList<>();

        public Builder<E> add(E item) {
            items.add(item);
            return this;
        }

        public FrozenList<E> build() {
            return new FrozenArrayList<>(items.toArray());
        }
    }
}
