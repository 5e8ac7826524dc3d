/*
 * Sorts Track objects by position in ascending order using compareValues, which orders a null
 * position before all others.
 */
package app.ui;

import java.util.Comparator;

import app.model.Track;

import kotlin.comparisons.ComparisonsKt;

public final class TrackPAscendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((Track) t).position, ((Track) t2).position);
    }
}
