/*
 * Read-only list contract plus a sublist view over it. ImmutableSubList keeps its source list, an
 * offset and a size, and get shifts each index by the offset. subList builds the new view on the
 * same source instead of nesting one view inside another.
 */
package app.collections;

import C0.l_2;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableList<E> extends List<E>, Collection<E>, KMappedMarker {

    public final class ImmutableSubList<E> extends AbstractList<E> implements ImmutableList<E> {
        public final ImmutableList<E> source;
        public final int size;
        public final int offset;

        public ImmutableSubList(ImmutableList<? extends E> source, int fromIndex, int toIndex) {
            this.source = (ImmutableList<E>) source;
            this.offset = fromIndex;
            l_2.I(fromIndex, toIndex, source.size());
            this.size = toIndex - fromIndex;
        }

        @Override
        public final int size() {
            return this.size;
        }

        @Override
        public final E get(int index) {
            l_2.E(index, this.size);
            return this.source.get(this.offset + index);
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            l_2.I(fromIndex, toIndex, this.size);
            ImmutableList<E> immutableList = this.source;
            int offset = this.offset;
            // Offsets are added so the new view points straight at the source. For example, a view
            // with offset 2 asked for subList(1, 3) yields a view over source indices 3 to 5, with
            // size 2.
            return new ImmutableSubList<>(immutableList, fromIndex + offset, offset + toIndex);
        }
    }
}
