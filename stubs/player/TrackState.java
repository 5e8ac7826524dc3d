// Stand-in for media3's Tracks, a player event value (a type only here).
package player;

public final class TrackState {
}
