/*
 * Turns the 16 raw bits of a half-precision value into a float.
 */
package ui.graphics;

import android.util.Half;

public final class Float16Util {
    public static float toFloat(short halfBits) {
        return Half.toFloat(halfBits);
    }
}
