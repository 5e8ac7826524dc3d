/*
 * Sorts Track objects by title in ascending order; compareValues places a null title before any
 * non-null one.
 */
package app.ui;

import java.util.Comparator;

import app.model.Track;

import kotlin.comparisons.ComparisonsKt;

public final class TrackAscendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((Track) t).title, ((Track) t2).title);
    }
}
