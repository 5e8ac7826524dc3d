// Stand-in for media3's StreamKey (a type argument only here).
package media;

public final class StreamKey {
}
