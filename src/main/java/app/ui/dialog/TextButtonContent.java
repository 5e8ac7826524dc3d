/*
 * Singleton content lambda taking a scope, a composer and a changed flag. It checks the scope,
 * then passes g0_2.N's result for a fixed id to v2_2.b, unless it calls e() instead.
 */
package app.ui.dialog;

import D.g0_2;
import D.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.o0_2;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) scopeArg;
        F.j_2 composer = (F.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Example: changed 16 gives 16 & 81 = 16, so e() runs if z() is true; changed 0 gives 0
        // and always makes the call.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            v2_2.b(g0_2.N(2131492881, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(int arity) {
        super(arity);
    }
}
