/*
 * Value type for one track, with equals, hashCode and toString built from all five fields.
 */
package app.model;

import android.net.Uri;

import java.util.Objects;

public final class Track {
    public final String id;
    public final String title;
    public final String artist;
    public final Uri uri;
    /**
     * MediaLibrary fills this from MediaStore's track column.
     */
    public final int position;

    public Track(String id, String title, String artist, Uri uri, int position) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.uri = uri;
        this.position = position;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // Two tracks are equal only when id, title, artist, uri and position all match, and a null
        // field matches only null.
        return other instanceof Track t && Objects.equals(id, t.id) && Objects.equals(title, t.title)
                && Objects.equals(artist, t.artist) && Objects.equals(uri, t.uri) && position == t.position;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal tracks hash alike.
        return Objects.hash(id, title, artist, uri, position);
    }

    @Override
    public String toString() {
        return "Track(id=" + id + ", title=" + title + ", artist=" + artist + ", uri=" + uri + ", position=" + position + ")";
    }
}
