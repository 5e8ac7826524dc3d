// Stand-in for androidx's ActivityResultRegistry (R8 name g.f_2): answers permission requests and file picks on the main looper.
package g;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import result.ResultCallback;

public class f_2 {
    private static boolean picked;
    private static Uri nextPick;
    private static f_2 openPicker;
    private static String openPickerKey;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> contracts = new HashMap<>();
    private final Map<String, ResultCallback> callbacks = new HashMap<>();

    public f_2(Context context) {
        this.context = context;
    }

    public void register(String key, Object contract, ResultCallback callback) {
        contracts.put(key, contract);
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        contracts.remove(key);
        callbacks.remove(key);
    }

    // A permission is answered with the host's grant; a picker with the pick already made, else it stays open.
    public void launch(String key, Object input) {
        if (!contracts.containsKey(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        if (contracts.get(key) instanceof h.c_2) {
            deliver(key, context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        } else if (picked) {
            picked = false;
            deliver(key, nextPick);
        } else {
            openPicker = this;
            openPickerKey = key;
        }
    }

    // The user's pick (a file's uri, or null when cancelled) for the open file picker, or else the next one.
    public static void pick(Uri uri) {
        if (openPicker != null) {
            f_2 registry = openPicker;
            openPicker = null;
            registry.deliver(openPickerKey, uri);
        } else {
            nextPick = uri;
            picked = true;
        }
    }

    private void deliver(String key, Object result) {
        handler.post(() -> {
            ResultCallback callback = callbacks.get(key);
            if (callback != null) {
                callback.onSendResult(result);
            }
        });
    }
}
