// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (binary-style name m0.e_2$a_2$a).
package m0;

public final class e_2$a_2$a {
}
