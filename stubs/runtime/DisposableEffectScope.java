// Stand-in for Compose's DisposableEffectScope under its readable name (the same as F.J_2).
package runtime;

public final class DisposableEffectScope extends F.J_2 {
}
