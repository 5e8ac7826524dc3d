/*
 * Label content for a filled tonal button, shared as ButtonComposables.tonalButtonThird. Given the
 * receiver scope, the composer and a flag int, it either calls composer.e() or draws v2_2.b with
 * the string that g0_2.N resolves for its own fixed resource id.
 */
package playlist;

import D.g0_2;
import D.v2_2;

import s.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TonalButtonThirdContent extends Lambda implements Function3 {
    public static final TonalButtonThirdContent INSTANCE = new TonalButtonThirdContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 scope = (o0_2) obj;
        F.j_2 composer = (F.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        // 81 is 0x51, so bit 16 must be set and bits 1 and 64 clear. Flags 16 match, and 18 gives
        // 16 as well, since bit 2 is ignored.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            v2_2.b(g0_2.N(2131492956, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TonalButtonThirdContent(int arity) {
        super(arity);
    }
}
