/*
 * Keeps the track screen's state in flows and recomputes the shown list in stages. loadPlaylist
 * picks the tracks in trackList whose ids the named stored playlist holds and passes them with
 * sortOrder through C0.l_2.G0. loadTracks stores that result in shown. publish then keeps the
 * shown tracks whose folded title contains the folded search text and sets tracks. Playback calls
 * go to the AudioPlayer, and a content observer replaces trackList when the device's music
 * changes.
 */
package app.playlist;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.database.ContentObserver;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModel;

import app.media.MediaLibrary;
import app.model.Track;
import app.model.TrackSortOrder;
import app.player.AudioPlayer;
import app.ui.DiacriticsKt;

import data.PlaylistRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The track screen's model. trackList is the device's full list (published as trackListState);
 * tracks is the shown list: the open playlist in the chosen order, filtered by the search text.
 */
public final class PlaylistDetailViewModel extends ViewModel {
    private final Context context;
    private final AudioPlayer player;
    public final MutableStateFlow tracks = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow currentTrack = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow playlistName = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow searchText = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow showIndicator = StateFlowKt.MutableStateFlow(false);
    public List<Track> trackList = new ArrayList<>();
    /**
     * This starts as the same list object as trackList. Once the observer replaces trackList, the
     * two differ until loadLibrary publishes again.
     */
    public final MutableStateFlow trackListState = StateFlowKt.MutableStateFlow(trackList);
    private List<Track> shown = Collections.emptyList();
    private TrackSortOrder sortOrder = TrackSortOrder.AToZ;

    public PlaylistDetailViewModel(Context context, AudioPlayer player) {
        // Only the application context is kept, and both the observer registration below and every
        // later library read use it.
        this.context = context.getApplicationContext();
        this.player = player;
        // A change of the device's music refreshes only the plain list; Back then publishes it.
        this.context.getContentResolver().registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange) {
                        trackList = MediaLibrary.loadTracks(PlaylistDetailViewModel.this.context);
                    }
                });
    }

    /** Reads the device's music again and shows the open playlist from it. */
    public final void loadLibrary() {
        trackList = MediaLibrary.loadTracks(context);
        trackListState.setValue(trackList);
        // Re-applies the currently open playlist name, so the shown list follows the new library.
        loadPlaylist((String) playlistName.getValue());
    }

    /** Shows the stored playlist of that name, or every track when no playlist has it. */
    public final void loadPlaylist(String name) {
        playlistName.setValue(name);
        List<String> ids = PlaylistRepository.getPlaylists().get(name);
        List<Track> list = new ArrayList<>();
        for (Track track : trackList) {
            // A name with no stored playlist gives null ids, and then every track passes.
            if (ids == null || ids.contains(track.getId())) {
                list.add(track);
            }
        }
        loadTracks(C0.l_2.G0(list, sortOrder));
    }

    public final void loadTracks(List<Track> list) {
        shown = list;
        publish();
    }

    public final void setSortOrder(TrackSortOrder order) {
        sortOrder = order;
        // Reorders shown, the unfiltered list, so tracks hidden by the search keep their place for
        // when the search text changes.
        loadTracks(C0.l_2.G0(shown, order));
    }

    public final void setSearchText(String text) {
        searchText.setValue(text);
        publish();
    }

    private static String searchKey(String text) {
        // Removes diacritics and lowercases with the root locale, so the query and the titles are
        // folded the same way.
        return DiacriticsKt.removeDiacritics(text).toLowerCase(Locale.ROOT);
    }

    private void publish() {
        String query = searchKey((String) searchText.getValue());
        List<Track> list = new ArrayList<>();
        for (Track track : shown) {
            // An empty query is contained in every key, so an empty search shows every track in
            // shown.
            if (searchKey(track.title).contains(query)) {
                list.add(track);
            }
        }
        tracks.setValue(list);
    }

    public final void playTrack(Track track, boolean play) {
        currentTrack.setValue(track);
        // With play false, only currentTrack changes and the player is not touched.
        if (play) {
            player.play(track);
        }
    }

    public final void stopPlayback() {
        player.stop();
    }

    public final void clearPlayback() {
        player.clear();
        // The player is cleared before currentTrack becomes null.
        currentTrack.setValue(null);
    }
}
