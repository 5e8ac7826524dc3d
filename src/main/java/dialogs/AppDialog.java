/*
 * Builds a confirm-or-cancel dialog. The confirm button shows the string resource confirmRes, and
 * a press calls onConfirm and then onDismiss. The cancel button and the dialog's own dismiss call
 * onDismiss alone. Bits 4 and 8 of i drop heightFraction and content. A remaining fraction becomes
 * a modifier built by e_2.b, otherwise the modifier is null.
 */
package dialogs;

import D.Q_2;
import D.v2_2;
import D.z_2;

import F.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import flags.ComposeFlags;

/**
 * A dialog with a title text, optional content filling a fraction of the height, a confirm button
 * labelled by confirmRes (it runs onConfirm, then closes) and a cancel button.
 */
public final class AppDialog {
    /**
     * heightFraction is a boxed Float so that null can mean no height modifier. content is passed
     * straight through as the dialog body and may be null.
     */
    public static final void show(int confirmRes, String text, Float heightFraction, N.a_2 content, Function0<Unit> onConfirm,
            Function0<Unit> onDismiss, F.j_2 composer, int changed, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        F.k_2 restartGroup = composer.u(-1483125614);
        // $default bits 4 and 8 leave out the height fraction and the content.
        Float fraction = (i & 4) != 0 ? null : heightFraction;
        N.a_2 body = (i & 8) != 0 ? null : content;
        // For example, heightFraction 0.5f with i = 0 gives a modifier built from 0.5. With i = 4,
        // the same call gets a null modifier.
        R.f_2 modifier = fraction == null ? null
                : androidx.compose.foundation.layout.e_2.b(R.f_2.a_2.b, fraction.floatValue());
        final class ConfirmClick extends Lambda implements Function0 {
            public ConfirmClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // onConfirm runs before onDismiss, so the confirm work is done before the dialog
                // is told to close. If onConfirm throws, onDismiss is never reached.
                onConfirm.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
        final class ConfirmLabel extends Lambda implements Function3 {
            public ConfirmLabel() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                F.j_2 inner = (F.j_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && inner.z()) {
                    inner.e();
                } else {
                    v2_2.b(D.g0_2.N(confirmRes, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, inner, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        final class ConfirmButton extends Lambda implements Function2 {
            public ConfirmButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    Q_2.c(new ConfirmClick(), null, false, null, null, null, null, null, null,
                            N.b_2.b(inner, -1320131163, new ConfirmLabel()), inner, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
        final class DismissButton extends Lambda implements Function2 {
            public DismissButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    // The cancel label is the fixed playlist.ButtonComposables.textButtonContent
                    // and does not depend on confirmRes.
                    Q_2.c(onDismiss, null, false, null, null, null, null, null, null, playlist.ButtonComposables.textButtonContent,
                            inner, 805306368, 510);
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
                    v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Confirm, modifier, dismiss, title and body go to z_2.a in this order. changed is shifted
        // right by 15 and masked with 0xe, so changed 0x10000 contributes 0x2 to 1769520.
        z_2.a(onDismiss, N.b_2.b(restartGroup, 1140516542, new ConfirmButton()), modifier,
                N.b_2.b(restartGroup, -1572377634, new DismissButton()), null, N.b_2.b(restartGroup, 2039820316, new TitleContent()),
                body, null, 0L, 0L, 0L, 0L, 0.0f, null, restartGroup, 1769520 | (changed >> 15 & 0xe), 0, 16276);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Restart passes the raw heightFraction and content with the same i, so the
                    // default bits drop them again on each new call.
                    AppDialog.show(confirmRes, text, heightFraction, content, onConfirm, onDismiss, (F.j_2) obj,
                            ComposeFlags.updateChangedFlags(changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
