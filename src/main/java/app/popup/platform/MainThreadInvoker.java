/*
 * Runs a Function0 on the looper of a popup view's handler. It calls the action directly when the
 * caller is already on that looper, and otherwise posts a J0.a_2 wrapping it to the handler.
 */
package app.popup.platform;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MainThreadInvoker extends Lambda implements Function1 {
    public final PopupView popupView;

    public MainThreadInvoker(PopupView popupView) {
        super(1);
        this.popupView = popupView;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 action = (Function0) obj;
        View view = this.popupView;
        Handler handler = view.getHandler();
        // With no handler the left side is null: a caller on a thread without a looper runs the
        // action inline, while a caller on a looper thread reaches the post branch, where a null
        // handler posts nothing.
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            action.invoke();
        } else {
            Handler handler2 = view.getHandler();
            if (handler2 != null) {
                handler2.post(new J0.a_2(1, action));
            }
        }
        return Unit.INSTANCE;
    }
}
