// Stand-in for kotlinx.coroutines.CancelHandler (R8 name z3.e_2): a Function1 over the cause whose body is f.
package z3;

import kotlin.jvm.functions.Function1;

public abstract class e_2 implements Function1 {
    public abstract void f(Throwable cause);
}
