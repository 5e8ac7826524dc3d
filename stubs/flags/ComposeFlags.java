// Stand-in for Compose's updateChangedFlags under a readable name (the same as A0.v_2.V).
package flags;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return A0.v_2.V(flags);
    }
}
