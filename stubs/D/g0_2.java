// Stand-in for D.g0_2, R8's merge of stringResource and rememberSaveable.
package D;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {
    }

    /** stringResource. */
    public static String N(int resId, F.j_2 composer) {
        return ((F.k_2) composer).context.getString(resId);
    }

    /** rememberSaveable(inputs, init): remembered once (a configuration change is not simulated). */
    public static Object I(Object[] inputs, Object saver, Object init, F.j_2 composer, int mask) {
        composer.f(441892779);
        Object value = composer.g();
        if (value == F.j_2.a_2.a) {
            value = ((Function0) init).invoke();
            composer.x(value);
        }
        composer.C();
        return value;
    }
}
