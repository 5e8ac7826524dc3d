package app.home.playlists;

import app.model.Track;
import app.model.TrackSortOrder;
import app.playlist.PlaylistDetailViewModel;
import app.storage.StorageConstants;
import app.ui.ToastUtilsKt;

import data.PlaylistRepository;

import android.content.Context;

import e3.l_2;

import f3.s_2;

import java.util.ArrayList;
import java.util.List;

import q3.j_2;

/**
 * Keeps only the view model's tracks whose id appears in the stored playlist, preserving their
 * order before TrackSortOrder.AToZ is applied.
 */
public final class ApplyTrackSortAction extends j_2 implements p3.a_2 {
    public final PlaylistDetailViewModel $viewModel;
    public final Context $context;
    public final String $playlistTitle;
    public final p3.a_2<l_2> $onSorted;

    public ApplyTrackSortAction(PlaylistDetailViewModel viewModel, String playlistTitle, Context context, p3.a_2<l_2> onSorted) {
        super(0);
        this.$viewModel = viewModel;
        this.$playlistTitle = playlistTitle;
        this.$context = context;
        this.$onSorted = onSorted;
    }

    @Override
    public final Object c() {
        List list;
        List<String> storageKeys = StorageConstants.keys;
        Iterable tracksList = this.$viewModel.trackList;
        q3.i_2.e(tracksList, "tracks");
        String playlistTitle = this.$playlistTitle;
        q3.i_2.e(playlistTitle, "selectedPlaylistTitle");
        // Reads the store afresh on each click instead of the view model's flow.
        ArrayList arrayList = (ArrayList) PlaylistRepository.getPlaylists().get(playlistTitle);
        if (arrayList != null) {
            ArrayList arrayList2 = new ArrayList();
            for (Object item : tracksList) {
                if (arrayList.contains(((Track) item).getId())) {
                    arrayList2.add(item);
                }
            }
            list = C0.l_2.G0(arrayList2, TrackSortOrder.AToZ);
        } else {
            // An unknown title falls back to s_2.i, which reaches the empty-list branch.
            list = s_2.i;
        }
        // An empty result only shows a toast, and onSorted is not called.
        if (list.isEmpty()) {
            ToastUtilsKt.showToastResource(this.$context, 2131493041);
        } else {
            this.$viewModel.loadTracks(list);
            this.$onSorted.c();
        }
        return l_2.a;
    }
}
