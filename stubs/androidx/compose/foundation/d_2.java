// Stand-in for a Compose foundation modifier outlined by R8 (androidx.compose.foundation.d_2); nothing it draws is shown.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static R.f_2 a(R.f_2 modifier) {
        return modifier;
    }
}
