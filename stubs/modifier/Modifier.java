// Stand-in for androidx.compose.ui.Modifier under its readable name; R.f_2 is the same type (host.Mod implements both).
package modifier;

public interface Modifier {
    Modifier then(Modifier other);

    final class Companion extends host.Mod {
        public static final Companion INSTANCE = new Companion();
    }
}
