/*
 * Shows a dialog that lists action entries, with an optional title and a cancel button. Each
 * Triple in items becomes a button: its label is the icon from getFirst next to the string
 * resource from getSecond, and a press calls getThird. Both the cancel button and the dialog's own
 * dismiss call onDismiss. When the title is null, or defaulted away, the title slot is passed as
 * null.
 */
package app.ui.dialog;

import D.Q_2;
import D.v2_2;
import D.z_2;

import F.C0_2;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import flags.ComposeFlags;

/**
 * A dialog of entries, each an icon and a text (the Triple's first two values) that runs its
 * action (the third); the title shows when given, and cancel dismisses.
 */
public final class ConfirmDialogKt {
    /**
     * i is the default mask, and bit 1 drops the title. An empty items list gives a dialog with
     * just the optional title and cancel.
     */
    public static final void ConfirmDialog(String title, List<Triple<Integer, Integer, Function0<Unit>>> items,
            Function0<Unit> onDismiss, F.j_2 composer, int changed, int i) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        F.k_2 restartGroup = composer.u(1803571220);
        // With i = 1, title2 is null even when title is set, so no title is drawn. With i = 0,
        // title2 is simply title.
        String title2 = (i & 1) != 0 ? null : title;
        final class EntryLabel extends Lambda implements Function3 {
            public final Triple<Integer, Integer, Function0<Unit>> entry;

            public EntryLabel(Triple<Integer, Integer, Function0<Unit>> entry) {
                super(3);
                this.entry = entry;
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                F.j_2 inner = (F.j_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && inner.z()) {
                    inner.e();
                } else {
                    // The icon is drawn before the text in every entry button. Both come from the
                    // same Triple, so its first value must be a drawable id and its second a
                    // string id.
                    D.j0_2.a(entry.getFirst(), null, null, 0L, inner, 48, 12);
                    v2_2.b(D.g0_2.N(entry.getSecond(), inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, inner, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        final class EntriesContent extends Lambda implements Function2 {
            public EntriesContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    // Entries are laid out in list order, one button each. A press runs only that
                    // entry's action, so closing the dialog is left to that action or to
                    // onDismiss.
                    for (Triple<Integer, Integer, Function0<Unit>> entry : items) {
                        Q_2.c(entry.getThird(), null, false, null, null, null, null, null, null,
                                N.b_2.b(inner, -1050339052, new EntryLabel(entry)), inner, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final class CancelButton extends Lambda implements Function2 {
            public CancelButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    // Cancel uses onDismiss itself as its click action, with the shared label
                    // DialogButtonContents.textButtonContent.
                    Q_2.c(onDismiss, null, false, null, null, null, null, null, null, DialogButtonContents.textButtonContent, inner,
                            805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    typography.TitleTextKt.TitleText(title2, 0L, inner, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
        // When title2 is null, z_2.a gets null rather than an empty title lambda, so the dialog
        // has no title slot at all. The entries are passed as the body, and cancel as the button.
        z_2.a(onDismiss, N.b_2.b(restartGroup, -1895412330, new CancelButton()), null, null, null,
                title2 == null ? null : N.b_2.b(restartGroup, 1216263820, new TitleContent()),
                N.b_2.b(restartGroup, 418427053, new EntriesContent()), null, 0L, 0L, 0L, 0L, 0.0f, null, restartGroup,
                1572864 | (changed >> 6 & 0xe), 0, 16284);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Restart passes the original title and i, not title2, so the default mask is
                    // applied again on each new call.
                    ConfirmDialogKt.ConfirmDialog(title, items, onDismiss, (F.j_2) obj, ComposeFlags.updateChangedFlags(changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
