/*
 * Singleton two-argument content lambda with no scope argument. It passes the result of g0_2.N for
 * a fixed id to v2_2.b.
 */
package app.ui.dialog;

import D.g0_2;
import D.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonContent extends Lambda implements Function2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.j_2 composer = (F.j_2) composerArg;
        // With bit 1 set, bits 0 and 3 clear, and z() true, only e() is called; any other
        // combination makes the call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            v2_2.b(g0_2.N(2131493039, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public IconButtonContent(int arity) {
        super(arity);
    }
}
