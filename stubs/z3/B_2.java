// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name z3.B_2).
package z3;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
