/*
 * Deletes the track held in trackState from the device and from the playlist. If that track equals
 * the selected one, playback is cleared first. A ContentResolver delete then runs, trackList is
 * rebuilt without the track, and the new list is published to trackListState. The playlist is
 * reloaded by its current name and a toast is shown. Nothing happens when trackState holds null.
 */
package app.playlist;

import kotlinx.coroutines.flow.MutableStateFlow;

import F.k0_2;
import F.n1_2;

import android.content.ContentResolver;
import android.content.Context;

import app.media.MediaLibrary;
import app.model.Track;
import app.ui.ToastUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveTrackAction extends Lambda implements Function0 {
    public final k0_2<Track> trackState;
    public final PlaylistDetailViewModel viewModel;
    public final n1_2<Track> selectedTrack;
    public final n1_2<String> playlistName;

    public RemoveTrackAction(k0_2<Track> trackState,
                             PlaylistDetailViewModel viewModel,
                             n1_2<Track> selectedTrack,
                             n1_2<String> playlistName) {
        super(0);
        this.trackState = trackState;
        this.viewModel = viewModel;
        this.selectedTrack = selectedTrack;
        this.playlistName = playlistName;
    }

    @Override
    public final Object invoke() {
        Track track = trackState.getValue();
        if (track != null) {
            // The comparison uses equals, so playback is cleared only when the removed track
            // equals the current selection. Otherwise playback carries on.
            if (Intrinsics.areEqual(track, (Track) selectedTrack.getValue())) {
                viewModel.clearPlayback();
            }
            List<String> paths = MediaLibrary.paths;
            // If get() returns null, the ContentResolver delete is skipped, but the list update
            // and reload below still run.
            Context it = (Context) A0.v_2.A().get();
            ContentResolver resolver = it != null ? it.getContentResolver() : null;
            if (resolver != null) {
                // The "is_music != 0" selection limits the delete at the track's uri to rows whose
                // is_music column is nonzero.
                resolver.delete(track.uri, "is_music != 0", null);
            }
            // Filtering uses equals, so every entry equal to the track is dropped. For example,
            // [a, b, a] with track a gives [b].
            List updated = new ArrayList();
            Iterator it1 = viewModel.trackList.iterator();
            while (it1.hasNext()) {
                Object it2 = it1.next();
                if (!Intrinsics.areEqual((Track) it2, track)) {
                    updated.add(it2);
                }
            }
            viewModel.trackList = updated;
            MutableStateFlow state;
            Object expected;
            // Rereads and repeats while state.compareAndSet rejects the swap, so the published list
            // ends up equal to trackList.
            do {
                state = viewModel.trackListState;
                expected = state.getValue();
            } while (!state.compareAndSet(expected, viewModel.trackList));
            // The reload runs after trackListState holds the new list, using the name from
            // playlistName at this moment.
            viewModel.loadPlaylist(playlistName.getValue());
            // The Context is fetched again for each use. If it or the string is null, no toast
            // appears and the removal still stands.
            Context local = (Context) A0.v_2.A().get();
            if (local != null) {
                String message = local.getString(2131493063);
                if (message != null) {
                    Context toastContext = (Context) A0.v_2.A().get();
                    if (toastContext != null) {
                        ToastUtilsKt.showToast(toastContext, message);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
