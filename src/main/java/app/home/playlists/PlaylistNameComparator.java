package app.home.playlists;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class PlaylistNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Orders entries by their String title. Elements must be Pairs holding a String, or the
        // casts throw.
        return ComparisonsKt.compareValues((String) ((Pair) first).getFirst(), (String) ((Pair) second).getFirst());
    }
}
