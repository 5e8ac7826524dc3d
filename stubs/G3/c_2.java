// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name G3.c_2): Dispatchers.Default, on the main looper under this host.
package G3;

public final class c_2 extends z3.g0_2 {
}
