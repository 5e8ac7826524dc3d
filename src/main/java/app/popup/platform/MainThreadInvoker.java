package app.popup.platform;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import q3.j_2;

import p3.a_2;
import p3.l_2;

public final class MainThreadInvoker extends j_2 implements l_2 {
    public final PopupView popupView;

    public MainThreadInvoker(PopupView popupView) {
        super(1);
        this.popupView = popupView;
    }

    /**
     * Runs the action inline when called on the looper of the view's handler, and posts it
     * otherwise.
     */
    @Override
    public final Object b(Object obj) {
        a_2 action = (a_2) obj;
        View view = this.popupView;
        Handler handler = view.getHandler();
        // With no handler the left side is null, so a thread without a looper also runs the action
        // inline.
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            action.c();
        } else {
            Handler handler2 = view.getHandler();
            // With no handler, an action from a thread with a looper is not run at all.
            if (handler2 != null) {
                handler2.post(new J0.a_2(1, action));
            }
        }
        return e3.l_2.a;
    }
}
