/*
 * Holds the composable wrapper around PlaylistLambda.Instance, keyed -906703254.
 */
package player.playlist;

public final class PlaylistScreenDefaults {
    public static final N.a_2 composableInstance = new N.a_2(-906703254, PlaylistLambda.Instance, false);
}
