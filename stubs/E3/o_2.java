// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name E3.o_2): a is Dispatchers.Main (the main looper).
package E3;

public final class o_2 {
    public static final z3.g0_2 a = new z3.g0_2();

    private o_2() {
    }
}
