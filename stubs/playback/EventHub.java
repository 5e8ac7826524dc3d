// Stand-in for a media3 event handler type (a marker interface only here).
package playback;

public final class EventHub {
    public interface Handler {
    }
}
