/*
 * Takes a playlist name and adds the picked track's id to that playlist in the view model's state
 * flow. It then stores the whole map through PlaylistRepository and shows a toast naming the
 * playlist.
 */
package app.playlist;

import kotlinx.coroutines.flow.MutableStateFlow;

import F.k0_2;

import android.content.Context;

import app.home.playlists.PlaylistViewModel;
import app.model.Track;
import app.ui.ToastUtilsKt;

import data.PlaylistRepository;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the picked track's id to the named playlist, stores the playlists and says so.
 */
public final class AddToPlaylistAction extends Lambda implements Function1 {
    public final k0_2<Track> pickedTrack;
    public final PlaylistViewModel viewModel;
    public final Context context;

    public AddToPlaylistAction(k0_2<Track> pickedTrack, PlaylistViewModel viewModel, Context context) {
        super(1);
        this.pickedTrack = pickedTrack;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Intrinsics.checkNotNullParameter(name, "name");
        Track track = pickedTrack.getValue();
        MutableStateFlow flow = viewModel.mutablePlaylists;
        Object current;
        HashMap<String, ArrayList<String>> map;
        // Builds a new map and a new list from the current value instead of changing them in
        // place. The loop retries whenever compareAndSet fails because the flow changed in
        // between. Example: {Rock=[1]} with id 2 and name Rock gives {Rock=[1, 2]}; with name Jazz
        // it gives {Rock=[1], Jazz=[2]}.
        do {
            current = flow.getValue();
            map = new HashMap<>((HashMap<String, ArrayList<String>>) current);
            ArrayList<String> ids = new ArrayList<>(map.getOrDefault(name, new ArrayList<>()));
            // An id already in the list is not added a second time.
            if (!ids.contains(track.getId())) {
                ids.add(track.getId());
            }
            map.put(name, ids);
        } while (!flow.compareAndSet(current, map));
        PlaylistRepository.setPlaylists(map);
        ToastUtilsKt.showToast(context, context.getString(com.azx.app.R.string.added_to_playlist, name));
        return Unit.INSTANCE;
    }
}
