/*
 * Opens the menu for a long-pressed track by building two entries and passing them with title and
 * onDismiss to ConfirmDialog. The first entry pairs the ic_add_light icon with onAdd. The second
 * pairs another drawable with onDelete. ConfirmDialog lists them in that order.
 */
package app.trackmenu;

import app.player.AudioPlayer;

import F.C0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import flags.ComposeFlags;

/**
 * The long-pressed track's menu: its title over the entries add to playlist and delete.
 */
public final class TrackMenuKt {
    public static final void TrackMenu(AudioPlayer player, String title, Function0<Unit> onDelete, Function0<Unit> onDismiss,
            Function0<Unit> onAdd, F.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(title, "title");
        F.k_2 restartGroup = composer.u(-600349166);
        // Each Triple is (icon id, text id, action), the order ConfirmDialog reads with getFirst,
        // getSecond and getThird.
        java.util.List items = CollectionsKt.listOf(new Triple[] {
            new Triple<>(com.azx.app.R.drawable.ic_add_light, 2131492864, onAdd),
            new Triple<>(2131034203, 2131492889, onDelete)});
        // changed is regrouped for ConfirmDialog's arguments: changed 0x2 gives 0x10 from the
        // first term and 0 from the second. The final 0 keeps the title, because ConfirmDialog
        // drops the title when bit 1 of that argument is set.
        app.ui.dialog.ConfirmDialogKt.ConfirmDialog(title, items, onDismiss, restartGroup, (changed << 3 & 0x70) | (changed >> 3 & 0x380), 0);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    TrackMenuKt.TrackMenu(player, title, onDelete, onDismiss, onAdd, (F.j_2) obj, ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
