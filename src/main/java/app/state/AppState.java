package app.state;

import app.home.playlists.PlaylistViewModel;
import app.player.AudioPlayer;
import app.playlist.PlaylistDetailViewModel;

/**
 * The models the activity creates and the main screen hands to its tabs.
 */
public final class AppState {
    public static PlaylistDetailViewModel playlistState;
    public static PlaylistViewModel playlistViewModel;
    public static AudioPlayer playlistScreenArgument;
}
