/*
 * Fills a lazy list scope with one row per stored playlist. Each invocation reads the current map
 * of titles to id lists and turns it into Pairs sorted by title. It hands the count, a
 * TrackAccessor and a PlaylistRowContent to listScope.a, all over that same sorted list, so index
 * i names the same playlist in both.
 */
package app.home.playlists;

import app.playlist.PlaylistDetailViewModel;

import F.k0_2;
import F.n1_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import t.D_2;

public final class PlaylistListContent extends Lambda implements Function1 {
    public final n1_2<HashMap<String, ArrayList<String>>> $playlistsState;
    public final PlaylistDetailViewModel $viewModel;
    public final Context $context;
    public final Function0<Unit> $onDone;
    public final k0_2<String> $titleState;
    public final k0_2<Boolean> $showState;

    public PlaylistListContent(n1_2<? extends HashMap<String, ArrayList<String>>> playlistsState, PlaylistDetailViewModel viewModel, Context context, Function0<Unit> onDone, k0_2<String> titleState, k0_2<Boolean> showState) {
        super(1);
        this.$playlistsState = (n1_2<HashMap<String, ArrayList<String>>>) (n1_2) playlistsState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onDone = onDone;
        this.$titleState = titleState;
        this.$showState = showState;
    }

    @Override
    public final Object invoke(Object obj) {
        D_2 listScope = (D_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // PlaylistNameComparator uses plain String order, which puts uppercase before lowercase:
        // "rock" and "Jazz" give Jazz first, and "Zed" comes before "abc". An empty map gives size
        // 0.
        List playlists = CollectionsKt.sortedWith(MapsKt.toList(this.$playlistsState.getValue()), new PlaylistNameComparator<>());
        int size = playlists.size();
        TrackAccessor trackAccessor = new TrackAccessor(playlists);
        Context context = this.$context;
        Function0<Unit> onDone = this.$onDone;
        PlaylistDetailViewModel viewModel = this.$viewModel;
        k0_2<String> titleState = this.$titleState;
        k0_2<Boolean> showState = this.$showState;
        // The row content shares the sorted list and receives both dialog states, so each row can
        // set the selected title and the delete flag.
        PlaylistRowContent rowContent = new PlaylistRowContent(playlists, viewModel, context, onDone, titleState, showState);
        listScope.a(size, null, trackAccessor, new N.a_2(-1091073711, rowContent, true));
        return Unit.INSTANCE;
    }
}
