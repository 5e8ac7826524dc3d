// Stand-in for media3's Metadata (media.Metadata): a list of entries.
package media;

public final class Metadata {
    public interface Entry {
    }

    public final Entry[] entries;

    public Metadata(Entry... entries) {
        this.entries = entries;
    }
}
