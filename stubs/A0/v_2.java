// Stand-in for A0.v_2, R8's merge of Compose's updateChangedFlags and the app context holder.
package A0;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    private static final AtomicReference<Object> CONTEXT = new AtomicReference<>();

    private v_2() {
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass unchanged. */
    public static int V(int flags) {
        return flags;
    }

    /** The application context holder, set at the start. */
    public static AtomicReference<Object> A() {
        return CONTEXT;
    }
}
