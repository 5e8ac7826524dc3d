// Stand-in for Compose's CompositionLocalMap (R8 name F.v0_2).
package F;

public interface v0_2 {
}
