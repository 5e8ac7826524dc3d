package components;

import F.C0_2;

/**
 * An icon button that shows one drawable and calls onClick when pressed.
 */
public final class ToolbarIconKt {
    public static final void ToolbarIcon(int iconRes, R.f_2 modifier, p3.a_2<e3.l_2> onClick, F.j_2 composer, int changed, int i) {
        q3.i_2.e(onClick, "onClick");
        F.k_2 restartGroup = composer.u(-1912040585);
        // $default bit 2 leaves the modifier empty.
        R.f_2 modifier2 = (i & 2) != 0 ? R.f_2.a_2.b : modifier;
        final class IconContent extends q3.j_2 implements p3.p_2 {
            public IconContent() {
                super(2);
            }

            @Override
            public final Object j(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    D.j0_2.a(iconRes, null, null, 0L, inner, 48, 12);
                }
                return e3.l_2.a;
            }
        }
        D.Q_2.a(onClick, modifier2, false, null, null, N.b_2.b(restartGroup, 1424370861, new IconContent()), restartGroup,
                196608 | (changed >> 3 & 0xe), 28);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends q3.j_2 implements p3.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j(Object obj, Object obj2) {
                    ToolbarIconKt.ToolbarIcon(iconRes, modifier2, onClick, (F.j_2) obj, A0.v_2.V(changed | 1), i);
                    return e3.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
