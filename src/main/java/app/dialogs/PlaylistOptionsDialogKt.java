/*
 * Builds the sort-order dialog's content from local lambda classes that capture onDismiss and
 * onConfirm. OptionsContent emits four buttons through Q_2.b, and each button holds a SortChoice
 * that passes its fixed TrackSortOrder to onConfirm. CancelButton emits one button through Q_2.c
 * that calls onDismiss directly. Both lambdas are wrapped by N.b_2.b with restartGroup and a fixed
 * key, then handed to z_2.a together with onDismiss. When restartGroup.X() returns a scope, its d
 * field gets a Restart lambda that runs the whole function again with the same callbacks.
 */
package app.dialogs;

import D.Q_2;
import D.z_2;

import F.C0_2;

import app.model.TrackSortOrder;

import playlist.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import flags.ComposeFlags;

/**
 * The playlist options: four tonal buttons choosing the sort order (title A-Z, Z-A, number up,
 * number down) and cancel.
 */
public final class PlaylistOptionsDialogKt {
    public static final void PlaylistOptionsDialog(Function0<Unit> onDismiss, Function1<TrackSortOrder, Unit> onConfirm,
            F.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        F.k_2 restartGroup = composer.u(-1689140361);
        // Each instance is bound to one order. Invoking it only reports that order through
        // onConfirm, and closing the dialog is left to whatever that callback does.
        final class SortChoice extends Lambda implements Function0 {
            public final TrackSortOrder order;

            public SortChoice(TrackSortOrder order) {
                super(0);
                this.order = order;
            }

            @Override
            public final Object invoke() {
                onConfirm.invoke(order);
                return Unit.INSTANCE;
            }
        }
        final class OptionsContent extends Lambda implements Function2 {
            public OptionsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                // When the flag bits under 0xb equal 2 and inner.z() holds, inner.e() is called
                // instead of emitting the buttons. Otherwise all four are emitted in the order
                // title A-Z, Z-A, number up, number down.
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    Q_2.b(new SortChoice(TrackSortOrder.AToZ), null, false, null, null, null, null, null, null,
                            ButtonComposables.tonalButtonFirst, inner, 805306368, 510);
                    Q_2.b(new SortChoice(TrackSortOrder.ZToA), null, false, null, null, null, null, null, null,
                            ButtonComposables.tonalButtonSecond, inner, 805306368, 510);
                    Q_2.b(new SortChoice(TrackSortOrder.NumberUp), null, false, null, null, null, null, null, null,
                            ButtonComposables.tonalButtonThird, inner, 805306368, 510);
                    Q_2.b(new SortChoice(TrackSortOrder.NumberDown), null, false, null, null, null, null, null, null,
                            ButtonComposables.tonalButtonFourth, inner, 805306368, 510);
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
                // This is the same test as in OptionsContent, and the cancel button is emitted
                // only when it fails.
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    Q_2.c(onDismiss, null, false, null, null, null, null, null, null, ButtonComposables.textButtonContent, inner,
                            805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
        // Only the bits of changed under 0xe are merged into the flags passed on. The two lambdas
        // are wrapped on each call, each with its own fixed key.
        z_2.a(onDismiss, N.b_2.b(restartGroup, -1195843245, new CancelButton()), null, null, null, null,
                N.b_2.b(restartGroup, 1667391796, new OptionsContent()), null, 0L, 0L, 0L, 0L, 0.0f, null, restartGroup,
                1572912 | (changed & 0xe), 0, 16316);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The rerun gets the same captured callbacks, with changed | 1 passed through
                    // ComposeFlags.updateChangedFlags.
                    PlaylistOptionsDialogKt.PlaylistOptionsDialog(onDismiss, onConfirm, (F.j_2) obj, ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
