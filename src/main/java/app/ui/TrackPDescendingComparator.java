/*
 * Sorts Track objects by position, largest first, by swapping the compareValues arguments; a null
 * position sorts last.
 */
package app.ui;

import java.util.Comparator;

import app.model.Track;

import kotlin.comparisons.ComparisonsKt;

public final class TrackPDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((Track) t2).position, ((Track) t).position);
    }
}
