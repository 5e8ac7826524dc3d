package playlist;

import D.g0_2;

import java.util.Comparator;

// Orders playlist entries by their name.
public final class PlaylistNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Entries must be e3.f_2 with a String in i, else ClassCastException.
        String firstName = (String) ((e3.f_2) first).i;
        String secondName = (String) ((e3.f_2) second).i;
        return g0_2.q(firstName, secondName);
    }
}
