package app.home.playlists;

import app.playlist.PlaylistDetailViewModel;

import F.k0_2;
import F.n1_2;

import android.content.Context;

import f3.B_2;
import f3.q_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import p3.l_2;

import q3.j_2;

import t.D_2;

public final class PlaylistListContent extends j_2 implements l_2 {
    public final n1_2<HashMap<String, ArrayList<String>>> $playlistsState;
    public final PlaylistDetailViewModel $viewModel;
    public final Context $context;
    public final p3.a_2<e3.l_2> $onDone;
    public final k0_2<String> $titleState;
    public final k0_2<Boolean> $showState;

    public PlaylistListContent(n1_2<? extends HashMap<String, ArrayList<String>>> playlistsState, PlaylistDetailViewModel viewModel, Context context, p3.a_2<e3.l_2> onDone, k0_2<String> titleState, k0_2<Boolean> showState) {
        super(1);
        this.$playlistsState = (n1_2<HashMap<String, ArrayList<String>>>) (n1_2) playlistsState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onDone = onDone;
        this.$titleState = titleState;
        this.$showState = showState;
    }

    @Override
    public final Object b(Object obj) {
        D_2 listScope = (D_2) obj;
        q3.i_2.e(listScope, "$this$LazyColumn");
        // Rebuilt from the current map on each run, ordered by playlist title.
        List playlists = q_2.b1(B_2.S0(this.$playlistsState.getValue()), new PlaylistNameComparator<>());
        int size = playlists.size();
        // Rows and the key lookup share this one list, so index lookups agree within a pass.
        TrackAccessor trackAccessor = new TrackAccessor(playlists);
        Context context = this.$context;
        p3.a_2<e3.l_2> onDone = this.$onDone;
        PlaylistDetailViewModel viewModel = this.$viewModel;
        k0_2<String> titleState = this.$titleState;
        k0_2<Boolean> showState = this.$showState;
        PlaylistRowContent rowContent = new PlaylistRowContent(playlists, viewModel, context, onDone, titleState, showState);
        // size is fixed at this pass, and later map changes appear only on the next run.
        listScope.a(size, null, trackAccessor, new N.a_2(-1091073711, rowContent, true));
        return e3.l_2.a;
    }
}
