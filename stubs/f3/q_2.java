// Stand-in for kotlin.collections.CollectionsKt (R8 name f3.q_2).
package f3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class q_2 {
    private q_2() {
    }

    /** sortedWith: a new list, sorted stably. */
    public static List b1(Iterable items, Comparator comparator) {
        List copy = new ArrayList();
        for (Object o : items) {
            copy.add(o);
        }
        copy.sort(comparator);
        return copy;
    }

    /** first(List). */
    public static Object P0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** plus(collection, element): a new list, the input untouched. */
    public static ArrayList Y0(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
