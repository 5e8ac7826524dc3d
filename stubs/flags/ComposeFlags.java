// Stand-in for Compose's updateChangedFlags: nothing is skipped here, so the flags pass unchanged.
package flags;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
