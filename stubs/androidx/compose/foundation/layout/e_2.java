// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout.e_2): fills are not simulated, a size goes to its node.
package androidx.compose.foundation.layout;

public final class e_2 {
    /** fillMaxWidth. */
    public static final R.f_2 a = R.f_2.a_2.b;
    /** fillMaxSize. */
    public static final R.f_2 c = R.f_2.a_2.b;

    private e_2() {
    }

    /** Modifier.size(dp). */
    public static R.f_2 j(float size) {
        return d(R.f_2.a_2.b, size);
    }

    /** modifier.height(dp). */
    public static R.f_2 d(modifier.Modifier modifier, float size) {
        return host.Mod.with(modifier, "size", size, null);
    }

    /** modifier.fillMaxHeight(fraction): fills are not simulated. */
    public static R.f_2 b(R.f_2 modifier, float fraction) {
        return modifier;
    }
}
