/*
 * Three-argument content lambda with the same body as TextButtonContent. It passes the result of
 * g0_2.N for a fixed id to v2_2.b.
 */
package app.ui.dialog;

import D.g0_2;
import D.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.o0_2;

public final class PreviewTextButton extends Lambda implements Function3 {
    public static final PreviewTextButton INSTANCE = new PreviewTextButton(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) scopeArg;
        F.j_2 composer = (F.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws when the scope argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With intValue 16 (bit 4 set, bits 0 and 6 clear) and z() true, only e() runs; 17 or 80
        // would make the call.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            v2_2.b(g0_2.N(2131492881, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public PreviewTextButton(int arity) {
        super(arity);
    }
}
