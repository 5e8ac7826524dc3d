package app.collections;

import java.util.Map;

public interface PersistentMap<K, V> extends Map, r3.a_2 {
    PersistentMapBuilder<K, V> builder();

    /**
     * build() turns the mutable builder back into a PersistentMap.
     */
    public interface PersistentMapBuilder<K, V> extends Map<K, V>, r3.c_2 {
        PersistentMap<K, V> build();
    }
}
