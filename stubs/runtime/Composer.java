// Stand-in for androidx.compose.runtime.Composer under its readable name; F.k_2 implements it.
package runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /**
     * Returns ComposerImpl here; Compose's own returns Composer.
     */
    ComposerImpl startRestartGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void recordSideEffect(Function0 effect);

    final class Companion {
        public static final Empty EMPTY = F.j_2.a_2.a;

        public static class Empty {
        }
    }
}
