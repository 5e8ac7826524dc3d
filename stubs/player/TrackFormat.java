// Stand-in for media3's Format: the sample mime type and codecs string a codec is chosen by.
package player;

public final class TrackFormat {
    public final String sampleMimeType;
    public final String codecs;

    public TrackFormat(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
