/*
 * Map type whose builder() gives a mutable map that build() turns back into a PersistentMap.
 */
package app.collections;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

public interface PersistentMap<K, V> extends Map, KMappedMarker {
    PersistentMapBuilder<K, V> builder();

    public interface PersistentMapBuilder<K, V> extends Map<K, V>, KMutableMap {
        PersistentMap<K, V> build();
    }
}
