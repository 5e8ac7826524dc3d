package app.home.playlists;

import D.g0_2;

import java.util.Comparator;

public final class PlaylistNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Orders entries by their String title. Elements must be e3.f_2 holding a String, or the
        // casts throw.
        return g0_2.q((String) ((e3.f_2) first).i, (String) ((e3.f_2) second).i);
    }
}
