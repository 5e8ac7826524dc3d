// Stand-in for androidx.lifecycle.ViewModel: holds the view model's coroutine scope (viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private z3.B_2 scope;

    public final synchronized z3.B_2 getViewModelScope() {
        if (scope == null) {
            scope = new E3.e_2(SupervisorKt.SupervisorJob(null).plus(E3.o_2.a));
        }
        return scope;
    }
}
