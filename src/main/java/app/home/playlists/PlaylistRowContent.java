/*
 * Emits one playlist row for a list index. It takes the title from the Pair at that index, builds
 * an ApplyTrackSortAction for it, and passes that action and a PlaylistSelectAction to
 * PlaylistItem. The select action is rebuilt only when G reports the title changed or g returns
 * the sentinel; otherwise the stored one is reused.
 */
package app.home.playlists;

import app.playlist.PlaylistDetailViewModel;
import app.ui.items.PlaylistItemKt;

import F.k0_2;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlaylistRowContent extends Lambda implements Function4 {
    public final List $playlists;
    public final PlaylistDetailViewModel $viewModel;
    public final Context $context;
    public final Function0 $onDone;
    public final k0_2<String> $titleState;
    public final k0_2<Boolean> $showState;

    public PlaylistRowContent(List playlists, PlaylistDetailViewModel viewModel, Context context, Function0 onDone, k0_2<String> titleState, k0_2<Boolean> showState) {
        super(4);
        this.$playlists = playlists;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onDone = onDone;
        this.$titleState = titleState;
        this.$showState = showState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 itemScope = (t.b_2) obj;
        int index = ((Number) obj2).intValue();
        F.j_2 composer = (F.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits from itemScope and index are folded in only when their groups in changed are zero;
        // when the masked result is 146 and z() is true, only e() runs and no row is emitted.
        if ((changed & 14) == 0) {
            dirty = (composer.G(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            // index must lie within the playlists list, or List.get throws; TrackAccessor is given
            // this same list.
            String str = (String) ((Pair) this.$playlists.get(index)).getFirst();
            // Built on every pass, unlike the select action below.
            ApplyTrackSortAction applyTrackSortAction = new ApplyTrackSortAction(this.$viewModel, str, this.$context, this.$onDone);
            composer.f(1331940819);
            boolean titleChanged = composer.G(str);
            Object remembered = composer.g();
            if (titleChanged || remembered == F.j_2.a_2.a) {
                remembered = new PlaylistSelectAction(str, this.$titleState, this.$showState);
                composer.x(remembered);
            }
            Function0 selectAction = (Function0) remembered;
            composer.C();
            // The load-and-switch action goes in third and the delete-selection action fourth; 0L
            // and the trailing flags are fixed.
            PlaylistItemKt.PlaylistItem(str, 0L, applyTrackSortAction, selectAction, composer, 0, 18);
        }
        return Unit.INSTANCE;
    }
}
