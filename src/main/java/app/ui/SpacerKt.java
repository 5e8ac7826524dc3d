/*
 * Provides three restartable composables, each emitting a Spacer whose modifier is built with a
 * size of 8 or 16. Each one opens a restart group, then either skips its body or emits the Spacer.
 * It then closes the group, and if a restart scope comes back it stores a lambda that calls the
 * same function again with the captured changed value.
 */
package app.ui;

import flags.ComposeFlags;

import app.ui.Spacer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class SpacerKt {
    public static final void Spacer8(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1489646784);
        // Both conditions must hold to skip; any nonzero changed forces the Spacer to be emitted.
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Unlike the other two functions, this one passes only the size, and not
            // Modifier.Companion.INSTANCE, to the modifier call.
            Spacer.Spacer(androidx.compose.foundation.layout.e_2.j(8), startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope leaves nothing to restart, so no block is stored.
        if (endRestartGroup != null) {
            final class Spacer8Recomposer extends Lambda implements Function2 {
                public Spacer8Recomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    // A restart re-enters Spacer8 from the top with the captured changed value, so
                    // the group key and the skip test are evaluated again.
                    SpacerKt.Spacer8(composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Spacer8Recomposer();
        }
    }

    public static final void Spacer16(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1330786897);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Spacer16 differs from Spacer8Alt only in its group key and its size of 16.
            Spacer.Spacer(androidx.compose.foundation.layout.e_2.d(Modifier.Companion.INSTANCE, 16), startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Spacer16Recomposer extends Lambda implements Function2 {
                public Spacer16Recomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    SpacerKt.Spacer16(composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Spacer16Recomposer();
        }
    }

    public static final void Spacer8Alt(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1705152846);
        // This is the same test as in Spacer8 written in negated form: it emits unless changed is
        // 0 and the composer is skipping.
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            Spacer.Spacer(androidx.compose.foundation.layout.e_2.d(Modifier.Companion.INSTANCE, 8), startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Spacer8AltRecomposer extends Lambda implements Function2 {
                public Spacer8AltRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    SpacerKt.Spacer8Alt(composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Spacer8AltRecomposer();
        }

    }
}
