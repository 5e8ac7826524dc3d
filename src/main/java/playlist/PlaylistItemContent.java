/*
 * Builds one row of the playlist list. For the index it receives, it reads the name from the Pair
 * at that position of the sorted list, shares its list with PlaylistKeyLookup. It draws the name
 * with v2_2.b on a modifier wrapped by androidx.compose.foundation.g_2.c together with the click
 * handler, and then calls b0_2.a. The click handler is a PlaylistItemClick that is kept across
 * passes until the selection callback, the name or the dismiss callback changes.
 */
package playlist;

import D.b0_2;
import D.v2_2;
import D.x2_2;
import D.y2_2;

import java.util.List;

import u0.z_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlaylistItemContent extends Lambda implements Function4 {
    public final Function0 $onDismiss;
    public final Function1 $onPlaylistSelected;
    public final List $playlists;

    public PlaylistItemContent(List list, Function1 onPlaylistSelected, Function0 onDismiss) {
        this.$playlists = list;
        this.$onPlaylistSelected = onPlaylistSelected;
        this.$onDismiss = onDismiss;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 itemScope = (t.b_2) obj;
        int index = ((Number) obj2).intValue();
        F.j_2 composer = (F.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0xe cover itemScope and bits 0x70 cover index. With changed 128,
        // composer.G(itemScope) false and composer.j(index) false, dirty becomes 130 and then 146.
        // Since 146 & 0x2db == 146, composer.z() decides whether only composer.e() runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
            composer.e();
        } else {
            // index must be below the list's size or get throws. The Pair's second value is not
            // used for the row.
            String str = (String) ((Pair) this.$playlists.get(index)).getFirst();
            z_2 textStyle = ((x2_2) composer.H(y2_2.a_5)).f;
            R.f_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.e_2.a),
                    8);
            composer.f(-1780997359);
            Function1 onPlaylistSelected = this.$onPlaylistSelected;
            // The single | evaluates composer.G for every input on each pass, so no check is cut
            // short when an earlier one returns true.
            boolean nameChanged = composer.G(onPlaylistSelected) | composer.G(str);
            Function0 onDismiss = this.$onDismiss;
            boolean anyChanged = nameChanged | composer.G(onDismiss);
            Object remembered = composer.g();
            // Rebuild the click handler only when one of its inputs changed.
            if (anyChanged || remembered == F.j_2.a_2.a) {
                remembered = new PlaylistItemClick(onPlaylistSelected, str, onDismiss);
                composer.x(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.C();
            v2_2.b(str, androidx.compose.foundation.g_2.c(modifier, onClick), app.theme.ThemeColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
            b0_2.a(null, 0.0f, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
