/*
 * Sets the held Boolean holder to true on every call. PlaylistScreen wraps nowPlayingExpanded in
 * it as the now-playing bar's expand callback.
 */
package app.playlist;

import F.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagOnC extends Lambda implements Function0 {
    public final k0_2<Boolean> flag;

    public SetFlagOnC(k0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
