/*
 * Base popup bridge: two operations forward to WindowManager.updateViewLayout and
 * View.getWindowVisibleDisplayFrame, and gesture exclusion does nothing.
 */
package app.popup.platform;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public class DefaultPopupPlatformBridge implements PopupPlatformBridge {
    /**
     * This is the only non-final method, so GestureExclusionBridge can replace it while keeping
     * the other two.
     */
    @Override
    public void setGestureExclusionRect(View view, int width, int height) {
    }

    @Override
    public final void updateViewLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams) {
        windowManager.updateViewLayout(view, layoutParams);
    }

    @Override
    public final void getVisibleDisplayFrame(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }
}
