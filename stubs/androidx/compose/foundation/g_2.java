// Stand-in for Compose's ClickableKt (androidx.compose.foundation.g_2): the callbacks go to the node that takes the modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** clickable(onClick). */
    public static R.f_2 c(R.f_2 modifier, Function0 onClick) {
        return host.Mod.with(modifier, "click", onClick, null);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static R.f_2 d(R.f_2 modifier, Function0 onLongClick, Function0 onClick) {
        return host.Mod.with(modifier, "click", onClick, onLongClick);
    }
}
