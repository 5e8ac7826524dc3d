/*
 * A zero-argument callback: invoking it calls launcher.e with the MIME type "text/plain" and
 * returns Unit.INSTANCE, using the launcher handed in at construction.
 */
package player.playlist;

import android.net.Uri;

import e.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportLauncher extends Lambda implements Function0 {
    public final k_2<String, Uri> launcher;

    public ExportLauncher(k_2<String, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override // Function0
    public final Object invoke() {
        launcher.e("text/plain");
        return Unit.INSTANCE;
    }
}
