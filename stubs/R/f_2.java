// Stand-in for androidx.compose.ui.Modifier (R8 name R.f_2), the same type as modifier.Modifier; host.Mod implements it.
package R;

public interface f_2 extends modifier.Modifier {
    /** then. */
    f_2 h(f_2 other);

    /** Modifier.Companion, the empty modifier. */
    final class a_2 extends host.Mod {
        public static final a_2 b = new a_2();
    }
}
