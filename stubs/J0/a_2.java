// Stand-in for J0.a_2, an R8-merged Runnable lambda: both kinds run their action.
package J0;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Runnable {
    private final Function0 action;

    public a_2(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
