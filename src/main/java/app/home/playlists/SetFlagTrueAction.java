/*
 * Sets a shared Boolean state to true when invoked, and a repeat call leaves it true. HomeScreen
 * uses it to open the playlist dialog.
 */
package app.home.playlists;

import F.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final k0_2<Boolean> $flag;

    public SetFlagTrueAction(k0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(true);
        return Unit.INSTANCE;
    }
}
