package app.popup.platform;

import q3.j_2;

import p3.a_2;

public final class PopupContentSizeCheck extends j_2 implements a_2 {
    public final PopupView popupView;

    public PopupContentSizeCheck(PopupView popupView) {
        super(0);
        this.popupView = popupView;
    }

    @Override
    public final Object c() {
        // True only when both the parent coordinates and the content size are non-null.
        return (PopupView.getParentCoordinates(this.popupView) == null || this.popupView.getPopupContentSize_bOM6tXw() == null) ? false : true;
    }
}
