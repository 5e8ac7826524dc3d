// Stand-in for Compose's EffectsKt: DisposableEffect keyed on one value.
package runtime;

public final class EffectsKt {
    public static final DisposableEffectScope INTERNAL_SCOPE = new DisposableEffectScope();

    private EffectsKt() {
    }

    /**
     * Compose's compiled form also takes a changed-flags int, absent here.
     */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = ((F.j_2) composer).G(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.EMPTY) {
            composer.updateRememberedValue(new F.H_2(effect));
        }
        composer.endReplaceableGroup();
    }
}
