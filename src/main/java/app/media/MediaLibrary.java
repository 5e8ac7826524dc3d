/*
 * Queries MediaStore's external audio collection for rows where is_music != 0 and turns each row
 * into a Track. Each row's content uri string is also collected in the shared static paths list.
 */
package app.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.model.Track;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's music, read from MediaStore. paths holds the uris of the last scan.
 */
public final class MediaLibrary {
    /**
     * Every caller shares this list, and each loadTracks call clears it first, so it holds only
     * the most recent scan, in cursor order.
     */
    public static final List<String> paths = new ArrayList<>();

    public static List<Track> loadTracks(Context context) {
        Uri collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_id", "title", "artist", "track"};
        List<Track> tracks = new ArrayList<>();
        paths.clear();
        try (Cursor cursor = context.getContentResolver().query(collection, projection, "is_music != 0", null, null)) {
            // A null cursor ends the loop at once, leaving both lists empty.
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                Uri uri = ContentUris.withAppendedId(collection, id);
                // The row id becomes the Track id as a decimal string, and the track column
                // becomes position.
                tracks.add(new Track(String.valueOf(id), cursor.getString(1), cursor.getString(2), uri, cursor.getInt(3)));
                paths.add(uri.toString());
            }
        }
        return tracks;
    }
}
