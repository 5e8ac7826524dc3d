package app.storage;

import java.util.Collections;
import java.util.List;

/**
 * Where the playlists are kept: the preferences file and its key.
 */
public final class StorageConstants {
    public static final String PREFERENCES = "playlists";
    public static final List<String> keys = Collections.singletonList("playlists_json");
}
