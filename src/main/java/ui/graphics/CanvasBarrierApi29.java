/*
 * Toggles Z-ordering on a Canvas through one shared instance; Canvas.enableZ and disableZ exist
 * from API level 29 on.
 */
package ui.graphics;

import android.graphics.Canvas;

public final class CanvasBarrierApi29 {
    public static final CanvasBarrierApi29 instance = new CanvasBarrierApi29();

    public final void applyBarrier(Canvas canvas, boolean isBarrier) {
        if (isBarrier) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
