// Stand-in for androidx.lifecycle.ViewModel: holds the view model's coroutine scope (viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public abstract class ViewModel {
    private CoroutineScope scope;

    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            // Nothing in this stub cancels the scope, unlike androidx, where clearing the
            // ViewModel cancels viewModelScope.
            scope = new ContextScope(SupervisorKt.SupervisorJob(null).plus(E3.o_2.a));
        }
        return scope;
    }
}
