// Stand-in for ComposeUiNode.Companion.Constructor (binary-style name androidx.compose.ui.node.e_2$a).
package androidx.compose.ui.node;

public final class e_2$a {
}
