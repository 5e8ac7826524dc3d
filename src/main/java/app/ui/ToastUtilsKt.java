/*
 * Shows toasts for a literal message or for a string resource id, resolved through the given
 * Context.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

public final class ToastUtilsKt {
    public static final void showToast(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Toast.makeText(context, message, 0).show();
    }

    public static final void showToastResource(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // getString throws if the id names no string resource, before any toast is built.
        Toast.makeText(context, context.getString(i), 0).show();
    }
}
