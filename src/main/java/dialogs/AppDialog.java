package dialogs;

import D.Q_2;
import D.v2_2;
import D.z_2;

import F.C0_2;

/**
 * A dialog with a title text, optional content filling a fraction of the height, a confirm button
 * labelled by confirmRes (it runs onConfirm, then closes) and a cancel button.
 */
public final class AppDialog {
    public static final void show(int confirmRes, String text, Float heightFraction, N.a_2 content, p3.a_2<e3.l_2> onConfirm,
            p3.a_2<e3.l_2> onDismiss, F.j_2 composer, int changed, int i) {
        q3.i_2.e(text, "text");
        q3.i_2.e(onConfirm, "onConfirm");
        q3.i_2.e(onDismiss, "onDismiss");
        F.k_2 restartGroup = composer.u(-1483125614);
        // $default bits 4 and 8 leave out the height fraction and the content.
        Float fraction = (i & 4) != 0 ? null : heightFraction;
        N.a_2 body = (i & 8) != 0 ? null : content;
        R.f_2 modifier = fraction == null ? null
                : androidx.compose.foundation.layout.e_2.b(R.f_2.a_2.b, fraction.floatValue());
        final class ConfirmClick extends q3.j_2 implements p3.a_2 {
            public ConfirmClick() {
                super(0);
            }

            @Override
            public final Object c() {
                onConfirm.c();
                onDismiss.c();
                return e3.l_2.a;
            }
        }
        final class ConfirmLabel extends q3.j_2 implements p3.q_2 {
            public ConfirmLabel() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                F.j_2 inner = (F.j_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && inner.z()) {
                    inner.e();
                } else {
                    v2_2.b(D.g0_2.N(confirmRes, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, inner, 0, 0, 131070);
                }
                return e3.l_2.a;
            }
        }
        final class ConfirmButton extends q3.j_2 implements p3.p_2 {
            public ConfirmButton() {
                super(2);
            }

            @Override
            public final Object j(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    Q_2.c(new ConfirmClick(), null, false, null, null, null, null, null, null,
                            N.b_2.b(inner, -1320131163, new ConfirmLabel()), inner, 805306368, 510);
                }
                return e3.l_2.a;
            }
        }
        final class DismissButton extends q3.j_2 implements p3.p_2 {
            public DismissButton() {
                super(2);
            }

            @Override
            public final Object j(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    Q_2.c(onDismiss, null, false, null, null, null, null, null, null, playlist.ButtonComposables.textButtonContent,
                            inner, 805306368, 510);
                }
                return e3.l_2.a;
            }
        }
        final class TitleContent extends q3.j_2 implements p3.p_2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object j(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                            131070);
                }
                return e3.l_2.a;
            }
        }
        z_2.a(onDismiss, N.b_2.b(restartGroup, 1140516542, new ConfirmButton()), modifier,
                N.b_2.b(restartGroup, -1572377634, new DismissButton()), null, N.b_2.b(restartGroup, 2039820316, new TitleContent()),
                body, null, 0L, 0L, 0L, 0L, 0.0f, null, restartGroup, 1769520 | (changed >> 15 & 0xe), 0, 16276);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends q3.j_2 implements p3.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j(Object obj, Object obj2) {
                    AppDialog.show(confirmRes, text, heightFraction, content, onConfirm, onDismiss, (F.j_2) obj,
                            A0.v_2.V(changed | 1), i);
                    return e3.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
