package player.playlist;

import android.net.Uri;

import e.k_2;

import e3.l_2;

import q3.j_2;

public final class ExportLauncher extends j_2 implements p3.a_2 {
    public final k_2<String, Uri> launcher;

    public ExportLauncher(k_2<String, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override // p3.a_2
    public final Object c() {
        // The launch input is a MIME type string, matching the String type parameter of launcher.
        launcher.e("text/plain");
        return l_2.a;
    }
}
