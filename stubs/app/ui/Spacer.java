// Stand-in for Compose's Spacer composable: one node carrying its size.
package app.ui;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(modifier.Modifier modifier, runtime.ComposerImpl composer) {
        ((F.k_2) composer).emit("Spacer", modifier);
    }
}
