// Stand-in for media3's Util (m1.G_2): a_5 is the device's SDK level.
package m1;

import android.os.Build;

public final class G_2 {
    public static final int a_5 = Build.VERSION.SDK_INT;
}
