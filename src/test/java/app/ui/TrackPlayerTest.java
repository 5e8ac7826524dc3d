/*
 * Checks that applyTrackToPlayer turns a Track into the current media item of a session's player
 * and starts it from position zero. Robolectric provides the application context that the Android
 * Uri and the Player need.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.model.Track;
import media.MediaItem;
import media.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import session.PlaybackSession;

@RunWith(RobolectricTestRunner.class)
public class TrackPlayerTest {
    private final Uri uri = Uri.parse("content://media/external/audio/media/7");
    private final Track track = new Track("7", "Blue", "Ann", uri, 0);

    @Test
    public void theSessionPlayerEndsUpPlayingOnlyThatTrack() {
        Player player = new Player(RuntimeEnvironment.getApplication());
        // A different track is first applied through another session on the same player, so the
        // asserts show that the later call replaces it as the current item.
        TrackPlayerKt.applyTrackToPlayer(new PlaybackSession(player),
                new Track("3", "Old", "Bob", Uri.parse("content://media/external/audio/media/3"), 1));
        TrackPlayerKt.applyTrackToPlayer(new PlaybackSession(player), track);
        MediaItem item = player.getCurrentMediaItem();
        assertEquals("7", item.mediaId);
        assertEquals("Blue", item.mediaMetadata.title);
        assertEquals("Ann", item.mediaMetadata.artist);
        assertEquals(uri, item.localConfiguration.uri);
        assertTrue(player.isPlaying());
        // Position 0 means playback starts from the start of the new track, not where the old one
        // was.
        assertEquals(0, player.getCurrentPosition());
    }

    @Test
    public void nothingHappensWithoutASessionOrAPlayer() {
        // Both a null session and a session wrapping a null player must return quietly; the test
        // passes only if neither call throws.
        TrackPlayerKt.applyTrackToPlayer(null, track);
        TrackPlayerKt.applyTrackToPlayer(new PlaybackSession(null), track);
    }
}
