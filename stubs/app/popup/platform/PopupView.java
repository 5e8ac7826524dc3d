// Stand-in for the UI toolkit's popup layout view: holds its parent coordinates and content size once known.
package app.popup.platform;

import android.content.Context;
import android.view.View;

public class PopupView extends View {
    public Object parentCoordinates;
    public Object popupContentSize;

    public PopupView(Context context) {
        super(context);
    }

    public static Object getParentCoordinates(PopupView view) {
        return view.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
