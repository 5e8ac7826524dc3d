/*
 * Reports true only when both the popup view's parent coordinates and its popup content size are
 * non-null.
 */
package app.popup.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupContentSizeCheck extends Lambda implements Function0 {
    public final PopupView popupView;

    public PopupContentSizeCheck(PopupView popupView) {
        super(0);
        this.popupView = popupView;
    }

    @Override
    public final Object invoke() {
        return (PopupView.getParentCoordinates(this.popupView) == null || this.popupView.getPopupContentSize_bOM6tXw() == null) ? false : true;
    }
}
