package playlist;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

// Orders playlist entries by their name.
public final class PlaylistNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Entries must be Pairs with a String first, else ClassCastException.
        String firstName = (String) ((Pair) first).getFirst();
        String secondName = (String) ((Pair) second).getFirst();
        return ComparisonsKt.compareValues(firstName, secondName);
    }
}
