/*
 * Adds system gesture exclusion to the default bridge and inherits the other two operations.
 */
package app.popup.platform;

import android.graphics.Rect;
import android.view.View;
import kotlin.collections.CollectionsKt;

public final class GestureExclusionBridge extends DefaultPopupPlatformBridge {
    @Override
    public final void setGestureExclusionRect(View view, int width, int height) {
        // One rect anchored at the view's top-left: width 300 and height 120 give Rect(0, 0, 300,
        // 120), which replaces any list set earlier.
        view.setSystemGestureExclusionRects(CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
