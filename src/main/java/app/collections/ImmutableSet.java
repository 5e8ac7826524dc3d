/*
 * Read-only set type: Set plus Kotlin's mapped marker, with no added members.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableSet<E> extends Set<E>, Collection<E>, KMappedMarker {
}
