/*
 * Asks for permission to read audio media. request treats the context as the owner of an
 * activity-result registry, registers a callback built from this requester under one key, and then
 * launches the request with that key. The callback receives the requester itself, so it can reach
 * onGranted.
 */
package permission;

import android.Manifest;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.graphics.MultiCallback;

public final class PermissionRequester {
    private static final String KEY = "permission.audio";

    public final Context context;
    public final Function0<Unit> onGranted;

    public PermissionRequester(Context context, Function0<Unit> onGranted) {
        this.context = context;
        this.onGranted = onGranted;
    }

    // The context is the host Activity, the owner of the activity-result registry.
    public final void request() {
        g.f_2 registry = ((g.g_2) context).e();
        registry.register(KEY, new h.c_2(), new MultiCallback(1, this));
        registry.launch(KEY, Manifest.permission.READ_MEDIA_AUDIO);
    }
}
