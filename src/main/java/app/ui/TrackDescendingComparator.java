package app.ui;

import java.util.Comparator;

import app.model.Track;

import sorting.Comparisons;

public final class TrackDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Arguments are swapped relative to the ascending comparator, which reverses title order.
        return Comparisons.compare(((Track) t2).title, ((Track) t).title);
    }
}
