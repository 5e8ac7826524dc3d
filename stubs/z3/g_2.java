// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name z3.g_2).
package z3;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
