// Stand-in for a Compose layout modifier outlined by R8 (androidx.compose.foundation.layout.b_2); layout is not simulated.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static R.f_2 d() {
        return R.f_2.a_2.b;
    }
}
