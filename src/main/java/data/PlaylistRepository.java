/*
 * Reads and writes the playlists map as one JSON string in a preferences file named by
 * StorageConstants. getPlaylists parses the string stored under the first key, and reads an empty
 * string when nothing is stored. setPlaylists serialises the whole map and writes it back with
 * commit.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.StorageConstants;
import app.ui.JsonKt;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The playlists map (name to track ids), kept as JSON in the app's preferences so it survives a
 * new start.
 */
public final class PlaylistRepository {
    /**
     * getValue looks the preferences up again on every call, using the Context that
     * MainActivity.onCreate stores through A0.v_2.A().set. That store has to happen before the
     * first call.
     */
    public static final Lazy<SharedPreferences> instance = new Lazy<>() {
        @Override
        public SharedPreferences getValue() {
            return ((Context) A0.v_2.A().get()).getSharedPreferences(StorageConstants.PREFERENCES, Context.MODE_PRIVATE);
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    public static HashMap<String, ArrayList<String>> getPlaylists() {
        return JsonKt.parseJsonToMap(instance.getValue().getString(StorageConstants.keys.get(0), ""));
    }

    public static void setPlaylists(HashMap<String, ArrayList<String>> playlists) {
        instance.getValue().edit().putString(StorageConstants.keys.get(0), JsonKt.toJsonString(playlists)).commit();
    }
}
