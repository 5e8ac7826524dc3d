/*
 * Click action for adding a playlist. It first runs onDismiss, then reads the current title and
 * stores a new entry for it in the view model's playlists state flow, also handing the new map to
 * PlaylistRepository.setPlaylists.
 */
package app.ui.dialog;

import kotlinx.coroutines.flow.MutableStateFlow;

import F.k0_2;

import app.home.playlists.PlaylistViewModel;
import data.PlaylistRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashMap;

public final class AddTitleAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final PlaylistViewModel viewModel;
    public final k0_2<String> titleState;

    public AddTitleAction(Function0<Unit> onDismiss, PlaylistViewModel viewModel, k0_2<String> titleState) {
        super(0);
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();

        String title = this.titleState.getValue();
        PlaylistViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        MutableStateFlow playlists;
        Object expected;
        HashMap map;
        // add an empty entry for the title and retry until the state update succeeds
        do {
            playlists = viewModel.playlists;
            Object current;
            expected = current = playlists.getValue();
            // A fresh copy on each attempt, so the map held by the flow is never changed in place;
            // the lists inside are shared. The cast needs the flow to hold a HashMap.
            map = new HashMap((HashMap) current);
            // put replaces any existing list, so a title that is already present ends up with an
            // empty list.
            map.put(title, new ArrayList<>());
            // Runs before compareAndSet, so a failed attempt has already handed its map to the
            // repository, and the retry hands over a newer one.
            PlaylistRepository.setPlaylists(map);
        } while (!playlists.compareAndSet(expected, map));
        return Unit.INSTANCE;
    }
}
