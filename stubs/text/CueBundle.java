// Stand-in for media3's CueGroup, a player event value (a type only here).
package text;

public final class CueBundle {
}
