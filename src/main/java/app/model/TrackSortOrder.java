/*
 * Four sort orders, each holding one comparator instance from app.ui. The instance is created once
 * with its enum constant and shared by every use of that constant.
 */
package app.model;

import app.ui.TrackAscendingComparator;
import app.ui.TrackDescendingComparator;
import app.ui.TrackPAscendingComparator;
import app.ui.TrackPDescendingComparator;

import java.util.Comparator;

public enum TrackSortOrder {
    AToZ(new TrackAscendingComparator<Track>()),
    ZToA(new TrackDescendingComparator<Track>()),
    NumberUp(new TrackPAscendingComparator<Track>()),
    NumberDown(new TrackPDescendingComparator<Track>());

    public final Comparator comparator;

    TrackSortOrder(Comparator comparator) {
        this.comparator = comparator;
    }
}
