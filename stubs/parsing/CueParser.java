// Stand-in for media3's SubtitleParser: its output consumer of timed cue groups.
package parsing;

public final class CueParser {
    public interface Output {
        void accept(Object value);
    }
}
