/*
 * Draws an icon button: onClick and the modifier go to D.Q_2.a, whose content is IconContent
 * drawing the drawable iconRes. When bit 2 of i is set, the modifier is replaced by R.f_2.a_2.b. A
 * Restart lambda is stored so the call can be repeated with the same arguments.
 */
package components;

import F.C0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import flags.ComposeFlags;

/**
 * An icon button that shows one drawable and calls onClick when pressed.
 */
public final class ToolbarIconKt {
    public static final void ToolbarIcon(int iconRes, R.f_2 modifier, Function0<Unit> onClick, F.j_2 composer, int changed, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        F.k_2 restartGroup = composer.u(-1912040585);
        // $default bit 2 leaves the modifier empty.
        R.f_2 modifier2 = (i & 2) != 0 ? R.f_2.a_2.b : modifier;
        final class IconContent extends Lambda implements Function2 {
            public IconContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    // Only iconRes differs between buttons. The other arguments are fixed, so
                    // every toolbar icon is drawn the same way.
                    D.j0_2.a(iconRes, null, null, 0L, inner, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
        // The changed bits are shifted and masked for D.Q_2.a and combined with 196608. For
        // example, changed 0x70 gives (0x70 >> 3) & 0xe = 0xe.
        D.Q_2.a(onClick, modifier2, false, null, null, N.b_2.b(restartGroup, 1424370861, new IconContent()), restartGroup,
                196608 | (changed >> 3 & 0xe), 28);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Restart passes modifier2, already defaulted, along with the same i. When bit
                    // 2 is set it is replaced by the same R.f_2.a_2.b again.
                    ToolbarIconKt.ToolbarIcon(iconRes, modifier2, onClick, (F.j_2) obj, ComposeFlags.updateChangedFlags(changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
