/*
 * Drives MainActivity through whole screen jobs under Robolectric: playback controls, search,
 * rescan, sort orders, track deletion, playlists, import and export, and the sleep timer. Each
 * test calls start first, which grants or withholds the audio permission, registers the media
 * provider and builds the activity. The test then clicks, types, slides, presses back or advances
 * the clock through the Ui driver. Results are read from the composed node tree, toasts, the
 * content provider and PlaylistRepository. Every ui call depends on start having set ui.
 */
package com.azx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import app.state.AppState;
import data.PlaylistRepository;
import device.MediaStoreProvider;
import host.Node;
import host.Ui;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screen jobs, through MainActivity as it starts and the Compose stand-in's driver. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The six titles the provider holds, in title A to Z order. "Noël blanc" sorts between
     * "Moonlight Drive" and "So What", and sublists of the first five drop "So What", the track
     * the tests delete.
     */
    private static final List<String> A_TO_Z =
            Arrays.asList("Autumn Leaves", "Blue Bossa", "Golden Hour", "Moonlight Drive", "Noël blanc", "So What");
    private final Application app = RuntimeEnvironment.getApplication();
    private Ui ui;

    /**
     * The permission must be granted before the activity is built, because the refused test shows
     * the toast appearing during startup.
     */
    private void start(boolean granted) {
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        }
        // Registered under the MediaStore authority "media", so the activity's queries and the
        // tests' own deletes reach the same MediaStoreProvider data.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        ui = Ui.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.idle();
    }

    /** The titles the track list shows, top to bottom. */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // The track list is the first LazyColumn node; each row's first child holds the title, and
        // rows with no children or no text are skipped.
        for (Node row : Ui.first(ui.composer.root, "LazyColumn").children) {
            if (!row.children.isEmpty() && row.children.get(0).text != null) {
                titles.add(row.children.get(0).text);
            }
        }
        return titles;
    }

    @Test
    public void grantedStartShowsTheDevicesTracks() {
        start(true);
        assertEquals(A_TO_Z, titles());
        // A zero count also shows that the startup scan shows no toast, unlike ic_refresh below.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void refusedStartShowsTheToastAndNoTracks() {
        start(false);
        assertEquals("Permission to read music was refused", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.has("No tracks in this playlist"));
        assertFalse(ui.has("So What"));
    }

    @Test
    public void theBottomBarSwitchesTabs() {
        start(true);
        ui.click("Playlists");
        // The Playlists tab is recognised by its ic_add_light button, and no track titles remain
        // on screen.
        assertTrue(ui.has("ic_add_light"));
        assertFalse(ui.has("So What"));
        ui.click("Home");
        assertEquals(A_TO_Z, titles());
    }

    @Test
    public void aTappedTrackScrollsAndPlaysAndEachControlWorks() {
        start(true);
        ui.click("Blue Bossa");
        // The LazyColumn value holds the index it scrolled to: "Blue Bossa" is index 1 in A_TO_Z.
        assertEquals(1, Ui.first(ui.composer.root, "LazyColumn").value);
        assertTrue(ui.has("0:00 / 6:32"));
        // While playing, the shown position follows the test clock: 10 000 ms gives 0:10 of the
        // 6:32 track.
        ui.advance(10_000);
        assertTrue(ui.has("0:10 / 6:32"));
        ui.click("ic_pause");
        // While paused, five more seconds leave the position at 0:10.
        ui.advance(5_000);
        assertTrue(ui.has("0:10 / 6:32"));
        ui.click("ic_play");
        // Forward skips 15 seconds, 0:10 to 0:25, and rewind goes back 15 seconds to 0:10.
        ui.click("ic_forward");
        assertTrue(ui.has("0:25 / 6:32"));
        ui.click("ic_rewind");
        assertTrue(ui.has("0:10 / 6:32"));
        // The slider seeks to 60 000 ms, shown as 1:00.
        ui.slide(60_000);
        assertTrue(ui.has("1:00 / 6:32"));
        ui.click("ic_stop");
        // After stop the position stays at 0:00 even as time passes, and the play icon returns.
        ui.advance(5_000);
        assertTrue(ui.has("0:00 / 6:32"));
        assertTrue(ui.has("ic_play"));
        // Closing the player removes its controls, so ic_stop is gone.
        ui.click("ic_close");
        assertFalse(ui.has("ic_stop"));
    }

    @Test
    public void searchIgnoresAccentsClearsRescansAndJumpsToALetter() {
        start(true);
        // Upper-case "NOEL" finds "Noël blanc", so the search ignores both case and the diaeresis.
        ui.type("Search tracks", "NOEL");
        assertEquals(List.of("Noël blanc"), titles());
        ui.click("ic_clear_search");
        assertEquals(A_TO_Z, titles());

        // "So What" is removed straight from the provider. ic_refresh then shows the scanning
        // toast and ic_busy, the list already lacks that title, and after one more second ic_busy
        // is gone.
        app.getContentResolver().delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "title = ?", new String[] {"So What"});
        ui.click("ic_refresh");
        assertEquals("Scanning the music library", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.has("ic_busy"));
        assertEquals(A_TO_Z.subList(0, 5), titles());
        ui.advance(1_000);
        assertFalse(ui.has("ic_busy"));

        ui.click("ic_letters");
        ui.click("N");
        // Letter N scrolls to index 4, where "Noël blanc" sits in the five-title list.
        assertEquals(4, Ui.first(ui.composer.root, "LazyColumn").value);
    }

    @Test
    public void eachSortOrderReordersTheList() {
        start(true);
        ui.click("ic_sort");
        ui.click("Title Z to A");
        assertEquals(A_TO_Z.reversed(), titles());
        ui.click("ic_sort");
        ui.click("Number ascending");
        // The number orders do not follow the titles; descending is checked to be the exact
        // reverse of ascending.
        assertEquals(List.of("Moonlight Drive", "Blue Bossa", "So What", "Autumn Leaves", "Noël blanc", "Golden Hour"), titles());
        ui.click("ic_sort");
        ui.click("Number descending");
        assertEquals(List.of("Golden Hour", "Noël blanc", "Autumn Leaves", "So What", "Blue Bossa", "Moonlight Drive"), titles());
        ui.click("ic_sort");
        ui.click("Title A to Z");
        assertEquals(A_TO_Z, titles());
    }

    /**
     * Counts provider rows with the given title, so tests can see whether a delete reached the
     * device; try-with-resources closes the cursor.
     */
    private int deviceRows(String title) {
        try (Cursor c = app.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, "title = ?",
                new String[] {title}, null)) {
            return c.getCount();
        }
    }

    @Test
    public void longPressDeleteAsksFirst() {
        start(true);
        // Playing "So What" first lets the end of the test check that deleting the playing track
        // also closes the player controls.
        ui.click("So What");
        ui.longClick("So What");
        ui.click("Delete");
        // Cancel closes the dialog with nothing deleted: the provider row and the list are
        // unchanged.
        ui.click("Cancel");
        assertTrue(ui.composer.dialogs.isEmpty());
        assertEquals(1, deviceRows("So What"));
        assertEquals(A_TO_Z, titles());

        ui.longClick("So What");
        ui.click("Delete");
        // "Delete" is clicked twice: first the menu item, then the dialog's confirm button.
        assertTrue(ui.has("Delete this track from the device?"));
        ui.click("Delete");
        assertEquals(0, deviceRows("So What"));
        assertEquals(A_TO_Z.subList(0, 5), titles());
        assertEquals("Track deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.composer.dialogs.isEmpty());
        assertFalse(ui.has("ic_stop"));
    }

    /**
     * Creates a playlist from the Playlists tab; the caller must already be on that tab for
     * ic_add_light to exist.
     */
    private void newPlaylist(String name) {
        ui.click("ic_add_light");
        ui.type("Playlist name", name);
        ui.click("Create");
    }

    @Test
    public void aNewPlaylistIsListedAndStored() {
        start(true);
        ui.click("Playlists");
        newPlaylist("Morning");
        // The published map is captured before the second playlist is created. It still holds only
        // "Morning" afterwards, so creating a playlist publishes a new map rather than changing
        // the shown one.
        Object shown = AppState.playlistViewModel.playlists.getValue();
        newPlaylist("Blues");
        assertEquals(Map.of("Morning", List.of()), shown);
        assertFalse(ui.has("Create"));
        // "Blues" appears above "Morning" on screen although it was created second.
        assertTrue(ui.screen().indexOf("Blues") < ui.screen().indexOf("Morning"));
        assertEquals(Map.of("Blues", List.of(), "Morning", List.of()), PlaylistRepository.getPlaylists());
    }

    private void addToPlaylist(String title, String playlist) {
        ui.longClick(title);
        ui.click("Add to playlist");
        ui.click(playlist);
    }

    @Test
    public void tracksAddedToAPlaylistShowWhenItIsOpened() {
        start(true);
        ui.click("Playlists");
        newPlaylist("Evening");
        newPlaylist("Empty");
        ui.click("Home");
        addToPlaylist("So What", "Evening");
        assertEquals("Added to Evening", ShadowToast.getTextOfLatestToast());
        addToPlaylist("Blue Bossa", "Evening");
        // Tracks are stored as id strings in the order they were added: "So What" is "6" and "Blue
        // Bossa" is "2".
        assertEquals(List.of("6", "2"), PlaylistRepository.getPlaylists().get("Evening"));

        ui.click("Playlists");
        ui.click("Empty");
        // An empty playlist shows a toast. "Evening" then lists "Blue Bossa" before "So What",
        // which is not the order they were added.
        assertEquals("No tracks in this playlist", ShadowToast.getTextOfLatestToast());
        ui.click("Evening");
        assertEquals(List.of("Blue Bossa", "So What"), titles());
    }

    @Test
    public void aLongPressedPlaylistIsDeleted() {
        start(true);
        ui.click("Playlists");
        newPlaylist("Evening");
        newPlaylist("Morning");
        Object shown = AppState.playlistViewModel.playlists.getValue();
        ui.longClick("Evening");
        ui.click("Delete playlist");
        // The map captured before the deletion keeps both keys, so deleting a playlist also
        // publishes a new map.
        assertEquals(Set.of("Evening", "Morning"), ((Map) shown).keySet());
        assertFalse(ui.has("Evening"));
        assertTrue(ui.has("Morning"));
        assertEquals(Set.of("Morning"), PlaylistRepository.getPlaylists().keySet());
    }

    @Test
    public void playlistsExportToTheDeviceAndImportFromAPickedFile() throws Exception {
        start(true);
        ui.click("Playlists");
        newPlaylist("Evening");
        // ic_delete_light runs the export and ic_export_light the import, as the toasts show.
        ui.click("ic_delete_light");
        assertEquals("Playlists exported", ShadowToast.getTextOfLatestToast());
        try (Cursor c = app.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[] {"relative_path", "_display_name", "_data"}, null, null, null)) {
            assertTrue(c.moveToFirst());
            // The relative path joined with the display name gives the export location, and the
            // file behind _data holds the playlists as JSON.
            assertEquals("Documents/Exported playlists/FirePlayerPlaylists", c.getString(0) + c.getString(1));
            assertEquals("{\"Evening\":[]}", Files.readString(Path.of(c.getString(2))));
        }

        File picked = new File(app.getFilesDir(), "picked.json");
        Files.writeString(picked.toPath(), "{\"Morning\":[\"1\",\"3\"]}");
        g.f_2.pick(Uri.fromFile(picked));
        ui.click("ic_export_light");
        // Import replaces every playlist: "Evening" disappears and the repository holds only
        // "Morning" with ids "1" and "3".
        assertEquals("Playlists imported", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.has("Morning"));
        assertFalse(ui.has("Evening"));
        assertEquals(Map.of("Morning", List.of("1", "3")), PlaylistRepository.getPlaylists());

        g.f_2.pick(null);
        ui.click("ic_export_light");
        // With no file picked, the toast reports none found and the current playlists stay as they
        // were.
        assertEquals("No playlist found", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.has("Morning"));
    }

    @Test
    public void theSleepTimerPausesThePlayerWhenItsMinutesPass() {
        start(true);
        ui.click("Blue Bossa");
        ui.click("ic_timer");
        // The timer slider is set to 2 minutes.
        ui.slide(2);
        ui.click("Start");
        assertEquals("Stop playing in 2 minutes", ShadowToast.getTextOfLatestToast());
        // At 119 s playback is still running; by 121 s it has paused. The 2:00 position shows that
        // the pause came at 120 000 ms and not later.
        ui.advance(119_000);
        assertTrue(ui.has("ic_pause"));
        ui.advance(2_000);
        assertTrue(ui.has("ic_play"));
        assertTrue(ui.has("2:00 / 6:32"));
    }

    @Test
    public void backOnTheTrackListRefreshesWhenTheLibraryChanged() {
        start(true);
        app.getContentResolver().delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "title = ?", new String[] {"So What"});
        // A back press on the track list reloads from the provider, so the deleted "So What" is
        // gone.
        ui.back();
        assertEquals(A_TO_Z.subList(0, 5), titles());
    }
}
