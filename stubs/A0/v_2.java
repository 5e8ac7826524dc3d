// Stand-in for A0.v_2, R8's merge of statics; the code calls only its app context holder.
package A0;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    private static final AtomicReference<Object> CONTEXT = new AtomicReference<>();

    private v_2() {
    }

    /** The application context holder, set at the start. */
    public static AtomicReference<Object> A() {
        return CONTEXT;
    }
}
