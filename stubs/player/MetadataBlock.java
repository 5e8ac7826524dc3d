// Stand-in for media3's Metadata as a player event value (a type only here).
package player;

public final class MetadataBlock {
}
