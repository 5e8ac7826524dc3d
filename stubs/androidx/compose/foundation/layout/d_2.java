// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout.d_2); layout is not simulated.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** padding(paddingValues). */
    public static R.f_2 d(R.f_2 modifier, s.g0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static R.f_2 e(R.f_2 modifier, float all) {
        return modifier;
    }
}
