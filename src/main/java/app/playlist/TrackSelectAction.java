/*
 * Handles a tap on a track list entry, whose argument is a Pair of list index and Track. A
 * ScrollToTrackTask for that index is built with the held list state and handed to A0.B_2.t along
 * with the screen's scope and E3.o_2.a. The view model's playTrack is then called with the track
 * and true. The instance is rebuilt on each pass, so it always holds the screen's current scope,
 * model and list state.
 */
package app.playlist;

import app.model.Track;

import t.F_2;

import z3.K_2;
import z3.g0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TrackSelectAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final PlaylistDetailViewModel viewModel;
    public final F_2 listState;

    public TrackSelectAction(CoroutineScope scope,
                             PlaylistDetailViewModel viewModel,
                             F_2 listState) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        // A null Pair throws here, before any task is built or playback changes.
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        // The first element must be a Number and the second a Track, or these casts throw
        // ClassCastException.
        int index = ((Number) pair.getFirst()).intValue();
        Track track = (Track) pair.getSecond();
        G3.c_2 defaultDispatcher = K_2.a;
        g0_2 mainDispatcher = E3.o_2.a;
        ScrollToTrackTask task = new ScrollToTrackTask(listState, index, null);
        A0.B_2.t(scope, mainDispatcher, 0, task, 2);
        viewModel.playTrack(track, true);
        return Unit.INSTANCE;
    }
}
