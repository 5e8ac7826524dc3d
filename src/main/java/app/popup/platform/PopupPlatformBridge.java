/*
 * Declares the three view and window calls a popup needs; DefaultPopupPlatformBridge and
 * GestureExclusionBridge differ only in gesture exclusion.
 */
package app.popup.platform;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public interface PopupPlatformBridge {
    void getVisibleDisplayFrame(View view, Rect rect);

    void setGestureExclusionRect(View view, int width, int height);

    void updateViewLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams);
}
