// Stand-in for kotlinx.coroutines.CancelHandler (R8 name z3.e_2): a Function1 over the cause whose body is f.
package z3;

public abstract class e_2 implements p3.l_2 {
    public abstract void f(Throwable cause);
}
