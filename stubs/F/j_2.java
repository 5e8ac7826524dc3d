// Stand-in for androidx.compose.runtime.Composer (R8 name F.j_2); F.k_2 is the one implementation.
package F;

public interface j_2 {
    k_2 u(int key);

    boolean z();

    void e();

    void f(int key);

    void C();

    Object g();

    void x(Object value);

    boolean G(Object value);

    boolean j(int value);

    Object H(K_2 local);

    int A();

    v0_2 q();

    Object F();

    void y();

    boolean p();

    void i(Object factory);

    void r();

    void D();

    /** Composer.Companion. */
    final class a_2 {
        /** Composer.Empty, the marker of a slot that holds nothing yet. */
        public static final a a = new a();

        public static class a extends runtime.Composer.Companion.Empty {
        }
    }
}
