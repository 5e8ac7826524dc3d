// Stand-in for kotlinx.coroutines.Waiter (R8 name z3.v0_2).
package z3;

public interface v0_2 {
    void a(E3.u_2<?> segment, int index);
}
