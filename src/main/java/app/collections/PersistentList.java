/*
 * Extends ImmutableList with change operations that each return a PersistentList, working by
 * position or by element, plus builder() and a mutate method that takes a mutator.
 */
package app.collections;

import J.b_2$a;
import J.f_2;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentList<E> extends ImmutableList<E>, Collection<E>, KMappedMarker {
    f_2 builder();

    PersistentList<E> addAt(int index, E element);

    PersistentList<E> addElement(E element);

    PersistentList<E> addAllElements(Collection<? extends E> elements);

    PersistentList mutate(b_2$a mutator);

    PersistentList<E> removeAt(int index);

    PersistentList<E> removeElement(E element);

    PersistentList<E> removeAllElements(Collection<? extends E> elements);

    PersistentList<E> setAt(int index, E element);
}
