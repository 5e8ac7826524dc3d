// Stand-in for an R8 outline helper (A.G_2): one step of a data class's hashCode over a boolean.
package A;

public final class G_2 {
    private G_2() {
    }

    public static int d(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
