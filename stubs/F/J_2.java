// Stand-in for Compose's DisposableEffectScope (R8 name F.J_2).
package F;

public class J_2 {
}
