// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name C3.E_2, always used raw): h is compareAndSet.
package C3;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface E_2 extends MutableStateFlow {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
