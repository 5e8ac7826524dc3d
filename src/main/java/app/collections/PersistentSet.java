/*
 * Read-only set that adds observe, which takes an observer, and removeElement; both return L.b_2.
 */
package app.collections;

import F.F0_2;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSet<E> extends ImmutableSet<E>, Collection<E>, KMappedMarker {
    L.b_2 observe(F0_2.c_2 observer);

    L.b_2 removeElement(Object element);
}
