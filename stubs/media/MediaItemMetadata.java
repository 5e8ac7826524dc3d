// Stand-in for media3's MediaMetadata: the title and artist shown for a media item.
package media;

public final class MediaItemMetadata {
    public final CharSequence title;
    public final CharSequence artist;

    public MediaItemMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }

    public static final class Builder {
        public CharSequence title;
        public CharSequence artist;
    }
}
