/*
 * Tests the playlist detail model against a fake media provider registered for the media
 * authority, whose six tracks are loaded before each test. The tests cover saved playlists that
 * map track ids to titles, an accent- and case-insensitive title search, four sort orders, and a
 * rescan after a track is deleted from the provider. Track order and content are read back through
 * the model's tracks value.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.MediaStore;
import app.home.playlists.PlaylistViewModel;
import app.model.Track;
import app.model.TrackSortOrder;
import app.player.AudioPlayer;
import app.search.ShowMessageAction;
import data.PlaylistRepository;
import device.MediaStoreProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistDetailViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private PlaylistDetailViewModel model;

    @Before
    public void start() {
        // The fake provider is registered before the model is built and loadLibrary runs, so the
        // library load finds it under the media authority.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        A0.v_2.A().set(app);
        model = new PlaylistDetailViewModel(app, new AudioPlayer(app));
        model.loadLibrary();
    }

    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        for (Object track : (List<?>) model.tracks.getValue()) {
            titles.add(((Track) track).title);
        }
        return titles;
    }

    @Test
    public void playlistsSurviveANewStart() {
        HashMap<String, ArrayList<String>> playlists = new HashMap<>();
        playlists.put("Evening", new ArrayList<>(Arrays.asList("2", "5")));
        PlaylistRepository.setPlaylists(playlists);
        // A new PlaylistViewModel reads the same map, so stored playlists outlast the model that
        // set them.
        assertEquals(playlists, new PlaylistViewModel().playlists.getValue());
        model.loadPlaylist("Evening");
        // Ids 2 and 5 resolve to these two titles, in the stored order.
        assertEquals(Arrays.asList("Blue Bossa", "Noël blanc"), shownTitles());
    }

    @Test
    public void searchIgnoresAccentsAndCaseAndClears() {
        model.setSearchText("NOEL");
        // NOEL in capitals, without the accent, still matches Noël.
        assertEquals(Arrays.asList("Noël blanc"), shownTitles());
        model.setSearchText("");
        assertEquals(6, shownTitles().size());
    }

    @Test
    public void eachSortOrderOrdersTheShownTracks() {
        assertEquals(Arrays.asList("Autumn Leaves", "Blue Bossa", "Golden Hour", "Moonlight Drive", "Noël blanc", "So What"),
                shownTitles());
        model.setSortOrder(TrackSortOrder.ZToA);
        assertEquals(Arrays.asList("So What", "Noël blanc", "Moonlight Drive", "Golden Hour", "Blue Bossa", "Autumn Leaves"),
                shownTitles());
        model.setSortOrder(TrackSortOrder.NumberUp);
        // NumberUp is not title order, and NumberDown below is its exact reverse.
        assertEquals(Arrays.asList("Moonlight Drive", "Blue Bossa", "So What", "Autumn Leaves", "Noël blanc", "Golden Hour"),
                shownTitles());
        model.setSortOrder(TrackSortOrder.NumberDown);
        assertEquals(Arrays.asList("Golden Hour", "Noël blanc", "Autumn Leaves", "So What", "Blue Bossa", "Moonlight Drive"),
                shownTitles());
    }

    @Test
    public void aRescanPicksUpADeviceChange() {
        app.getContentResolver().delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "title = ?", new String[] {"So What"});
        // The action triggers a rescan: after the looper runs, the indicator is on, and both the
        // shown tracks and the list state drop to five.
        new ShowMessageAction(app, model).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) model.showIndicator.getValue());
        assertEquals(5, shownTitles().size());
        assertEquals(5, ((List<?>) model.trackListState.getValue()).size());
        // One second later, the indicator is off again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse((Boolean) model.showIndicator.getValue());
    }
}
