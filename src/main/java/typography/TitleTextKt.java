/*
 * Composes one text in the title style, read from the composer's current theme value. If the
 * composer returns a restart scope, it stores a block there that calls TitleText again with the
 * same text, the already resolved colour and the same i, with changed | 1 passed through
 * ComposeFlags.updateChangedFlags.
 */
package typography;

import D.x2_2;
import D.y2_2;

import F.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import flags.ComposeFlags;

/**
 * A title in the typography's title style; $default bit 2 takes the theme's text colour.
 */
public final class TitleTextKt {
    public static final void TitleText(String text, long color, F.j_2 composer, int changed, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        F.k_2 restartGroup = composer.u(-2085497212);
        long color2 = (i & 2) != 0 ? app.theme.ThemeColors.textColor : color;
        u0.z_2 style = ((x2_2) restartGroup.H(y2_2.a_5)).k;
        D.v2_2.b(text, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, restartGroup,
                (changed & 0xe) | (changed << 3 & 0x380), 3072, 57338);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    TitleTextKt.TitleText(text, color2, (F.j_2) obj, ComposeFlags.updateChangedFlags(changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
