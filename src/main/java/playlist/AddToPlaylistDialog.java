/*
 * Shows a dialog listing the caller's playlists by name so one can be picked.
 * showAddToPlaylistDialog resolves the title string and wraps a DialogContent lambda that builds
 * the list from PlaylistListContent. It keeps one DismissClick across passes and passes all of it
 * to dialogs.AppDialog.show. Picking a row calls addToPlaylist with that playlist's name and then
 * dismiss. When composer.X() returns a scope, a Restart lambda is stored in it; Restart calls this
 * method again with the same arguments and with changed | 1 run through
 * ComposeFlags.updateChangedFlags.
 */
package playlist;


import F.C0_2;

import java.util.ArrayList;
import java.util.HashMap;

import s.g0_2;

import t.F_2;
import t.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import flags.ComposeFlags;

public final class AddToPlaylistDialog {
    public static final void showAddToPlaylistDialog(HashMap<String, ArrayList<String>> playlists, g0_2 padding,
            Function1<? super String, Unit> addToPlaylist, Function0<Unit> dismiss, F.j_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(addToPlaylist, "addToPlaylist");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        F.k_2 composer = parentComposer.u(2005902779);
        String title = D.g0_2.N(2131492864, composer);
        Float fraction = Float.valueOf(0.5f);
        final class DialogContent extends Lambda implements Function2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 contentComposer = (F.j_2) obj;
                // With flag value 2, 2 & 0xb == 2, so if contentComposer.z() is also true only
                // contentComposer.e() runs. Other values, such as 3 or 10, give 3 and 10 and build
                // the list.
                if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    // The playlists, addToPlaylist and dismiss captured from the outer call go
                    // into PlaylistListContent. PlaylistListContent sorts the map again on every
                    // invoke, so changes to the map show up the next time it runs.
                    F_2 listState = J_2.a(contentComposer);
                    t.a_2.a(androidx.compose.foundation.layout.d_2.d(R.f_2.a_2.b, padding), listState, null, false, null, null, null,
                            false, new PlaylistListContent(playlists, addToPlaylist, dismiss), contentComposer, 0, 252);
                }
                return Unit.INSTANCE;
            }
        }
        N.a_2 content = N.b_2.b(composer, -573532961, new DialogContent());
        // EmptyAction.instance takes the argument slot that SleepTimerDialog fills with its start
        // action, so that slot does nothing in this dialog.
        EmptyAction emptyAction = EmptyAction.instance;
        composer.f(1863193088);
        // Recreate the dismiss callback only when `dismiss` changed.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.G(dismiss) || (changed & 0xc00) == 2048 ? 1 : 0;
        // Worked cases: with changed 2048, (2048 & 0xc00) == 2048, so invalid is 1 without asking
        // the composer. With changed 0, (0 & 0x1c00) ^ 0xc00 is 3072, which is above 2048, so
        // composer.G(dismiss) decides.
        Object remembered = composer.g();
        if (invalid != 0 || remembered == F.j_2.a_2.a) {
            final class DismissClick extends Lambda implements Function0 {
                public DismissClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }
            }
            remembered = new DismissClick();
            composer.x(remembered);
        }
        Function0 onDismiss = (Function0) remembered;
        composer.T(false);
        dialogs.AppDialog.show(2131492865, title, fraction, content, emptyAction, onDismiss, composer, 28032, 0);
        C0_2 scope = composer.X();
        if (scope != null) {
            // Re-invoked by the runtime when this group recomposes.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    F.j_2 restartComposer = (F.j_2) obj;
                    // Bit 1 is forced on before the flags are updated, e.g. changed 2048 becomes
                    // 2049.
                    int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
                    Function1<? super String, Unit> onSelected = addToPlaylist;
                    Function0<Unit> onClose = dismiss;
                    AddToPlaylistDialog.showAddToPlaylistDialog(playlists, padding, onSelected, onClose, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
