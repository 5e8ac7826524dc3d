// Stand-in for Compose's GraphicsLayerModifierKt (androidx.compose.ui.graphics.a_2): the alpha goes to its node.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(alpha = alpha), the other parameters defaulted. */
    public static modifier.Modifier b(modifier.Modifier modifier, float alpha, float scaleY, Object shape, boolean clip, int mask) {
        return host.Mod.with(modifier, "alpha", alpha, null);
    }
}
