package app.home.playlists;

import D.g0_2;

import java.util.Comparator;

import kotlin.Pair;

public final class PlaylistNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Orders entries by their String title. Elements must be Pairs holding a String, or the
        // casts throw.
        return g0_2.q((String) ((Pair) first).getFirst(), (String) ((Pair) second).getFirst());
    }
}
