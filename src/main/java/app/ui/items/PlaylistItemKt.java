/*
 * Draws one playlist name as a single line of text with a divider call after it. onSelect and
 * onClick are handed together, in that order, to one modifier call that is then wrapped with 8.
 * The text colour is the given color unless bit 2 of i is set, in which case ThemeColors.textColor
 * is used. The text style is read from the theme.
 */
package app.ui.items;

import D.x2_2;
import D.y2_2;

import F.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import flags.ComposeFlags;

/**
 * One playlist row: its title, a click opens it and a long press selects it (for delete).
 */
public final class PlaylistItemKt {
    public static final void PlaylistItem(String title, long color, Function0<Unit> onClick, Function0<Unit> onSelect,
            F.j_2 composer, int changed, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        F.k_2 restartGroup = composer.u(-1136520327);
        // $default bit 2 takes the theme's text colour.
        long color2 = (i & 2) != 0 ? app.theme.ThemeColors.textColor : color;
        // The style is the f field of the value read for y2_2.a_5, so the text follows that theme
        // value rather than a fixed style.
        u0.z_2 textStyle = ((x2_2) restartGroup.H(y2_2.a_5)).f;
        R.f_2 modifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.g_2.d(androidx.compose.foundation.layout.e_2.a, onSelect, onClick), 8);
        // Only two groups of changed bits are forwarded: changed 0x38e keeps 0xe | 0x380 = 0x38e,
        // while changed 0x70 forwards 0.
        D.v2_2.b(title, modifier, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, restartGroup,
                (changed & 0xe) | (changed & 0x380), 3072, 57336);
        D.b0_2.a(null, 0.0f, 0L, restartGroup, 0, 7);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Restart passes the original color and i, so the default is resolved again on
                    // each call. With i = 2, any color passed in is ignored.
                    PlaylistItemKt.PlaylistItem(title, color, onClick, onSelect, (F.j_2) obj, ComposeFlags.updateChangedFlags(changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
