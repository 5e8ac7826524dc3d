// Stand-in for Compose's ComposeUiNode (R8 name m0.e_2): its companion's node constructor and setters.
package m0;

public interface e_2 {
    a_2 g = new a_2();

    final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_4 = new androidx.compose.ui.node.e_2$a();
        public static final Object e = new Object();
        public static final Object d_4 = new Object();
        public static final e_2$a_2$a f = new e_2$a_2$a();
    }
}
