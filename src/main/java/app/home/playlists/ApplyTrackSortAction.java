/*
 * Loads the tracks of one named playlist into a detail view model when invoked. It looks the title
 * up in PlaylistRepository.getPlaylists() and keeps the view model's current tracks whose id the
 * stored list contains. It then passes the kept tracks through C0.l_2.G0 with TrackSortOrder.AToZ.
 * An empty result shows a toast and skips both the load and the callback.
 */
package app.home.playlists;

import app.model.Track;
import app.model.TrackSortOrder;
import app.playlist.PlaylistDetailViewModel;
import app.storage.StorageConstants;
import app.ui.ToastUtilsKt;

import data.PlaylistRepository;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ApplyTrackSortAction extends Lambda implements Function0 {
    public final PlaylistDetailViewModel $viewModel;
    public final Context $context;
    public final String $playlistTitle;
    public final Function0<Unit> $onSorted;

    public ApplyTrackSortAction(PlaylistDetailViewModel viewModel, String playlistTitle, Context context, Function0<Unit> onSorted) {
        super(0);
        this.$viewModel = viewModel;
        this.$playlistTitle = playlistTitle;
        this.$context = context;
        this.$onSorted = onSorted;
    }

    @Override
    public final Object invoke() {
        List list;
        List<String> storageKeys = StorageConstants.keys;
        Iterable tracksList = this.$viewModel.trackList;
        Intrinsics.checkNotNullParameter(tracksList, "tracks");
        String playlistTitle = this.$playlistTitle;
        Intrinsics.checkNotNullParameter(playlistTitle, "selectedPlaylistTitle");
        // The stored value is cast to ArrayList, so any other list type under this title throws
        // ClassCastException here.
        ArrayList arrayList = (ArrayList) PlaylistRepository.getPlaylists().get(playlistTitle);
        if (arrayList != null) {
            ArrayList arrayList2 = new ArrayList();
            // Filtering follows the order of trackList, not the stored id order: ids [c, a] over
            // tracks [a, b, c] give [a, c], and a repeated id in the stored list adds no extra
            // copy.
            for (Object item : tracksList) {
                if (arrayList.contains(((Track) item).getId())) {
                    arrayList2.add(item);
                }
            }
            list = C0.l_2.G0(arrayList2, TrackSortOrder.AToZ);
        } else {
            // An unknown title falls back to EmptyList.INSTANCE, which reaches the empty-list branch.
            list = EmptyList.INSTANCE;
        }
        if (list.isEmpty()) {
            ToastUtilsKt.showToastResource(this.$context, 2131493041);
        } else {
            // The callback runs only after loadTracks and never on an empty result.
            this.$viewModel.loadTracks(list);
            this.$onSorted.invoke();
        }
        return Unit.INSTANCE;
    }
}
