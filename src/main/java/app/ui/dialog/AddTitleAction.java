package app.ui.dialog;

import C3.E_2;

import F.k0_2;

import app.home.playlists.PlaylistViewModel;
import data.PlaylistRepository;

import e3.l_2;

import java.util.ArrayList;
import java.util.HashMap;

import q3.j_2;

/**
 * Confirm action. It dismisses first, then puts the current title into viewModel.playlists with a
 * new empty list.
 */
public final class AddTitleAction extends j_2 implements p3.a_2 {
    public final p3.a_2<l_2> onDismiss;
    public final PlaylistViewModel viewModel;
    public final k0_2<String> titleState;

    public AddTitleAction(p3.a_2<l_2> onDismiss, PlaylistViewModel viewModel, k0_2<String> titleState) {
        super(0);
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object c() {
        // onDismiss has already run if anything after it throws.
        this.onDismiss.c();

        String title = this.titleState.getValue();
        PlaylistViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException if viewModel is null, before playlists is read.
        viewModel.getClass();
        q3.i_2.e(title, "title");
        E_2 playlists;
        Object expected;
        HashMap map;
        // add an empty entry for the title and retry until the state update succeeds
        do {
            playlists = viewModel.playlists;
            Object current;
            expected = current = playlists.getValue();
            map = new HashMap((HashMap) current);
            // An existing entry under the same title is replaced by an empty list.
            map.put(title, new ArrayList<>());
            PlaylistRepository.setPlaylists(map);
        } while (!playlists.h(expected, map));
        return l_2.a;
    }
}
