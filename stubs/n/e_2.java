// Stand-in for Compose's AnimatedVisibilityScope (R8 name n.e_2).
package n;

public interface e_2 {
}
