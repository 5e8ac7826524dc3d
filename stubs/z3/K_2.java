// Stand-in for kotlinx.coroutines.Dispatchers (R8 name z3.K_2): a is Default, b is IO; both run on the main looper under this host.
package z3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class K_2 {
    public static final G3.c_2 a = new G3.c_2();
    public static final CoroutineDispatcher b = new g0_2();

    private K_2() {
    }
}
