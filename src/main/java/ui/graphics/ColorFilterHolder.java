/*
 * Holds one Android ColorFilter in a final field set at construction.
 */
package ui.graphics;

import android.graphics.ColorFilter;

public class ColorFilterHolder {
    public final ColorFilter colorFilter;
    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

}
