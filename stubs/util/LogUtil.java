// Stand-in for media3's Log: hands on to android.util.Log.
package util;

import android.util.Log;

public final class LogUtil {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
