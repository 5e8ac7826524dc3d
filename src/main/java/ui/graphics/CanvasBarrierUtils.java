/*
 * Inserts either a reorder barrier or an in-order barrier into an Android Canvas, with the
 * strategy chosen by SDK level. On SDK 29 and above the call goes to CanvasBarrierApi29. Below 29,
 * the first call looks up the two Canvas barrier methods by reflection and caches them in static
 * fields. Every later call invokes whichever cached method the flag selects. The static fields are
 * state shared by all callers below SDK 29.
 */
package ui.graphics;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CanvasBarrierUtils {

    /**
     * Set after the first lookup attempt whether it succeeded or not, so a failed lookup is never
     * retried; the cached handles then stay null and every later call does nothing.
     */
    public static boolean reflectionInitialized;

    /**
     * Reflective handles, null until the first call below SDK 29 looks them up, and still null if
     * that lookup failed.
     */
    public static Method inorderBarrierMethod;
    public static Method reorderBarrierMethod;

    public static void applyBarrier(Canvas canvas, boolean isBarrier) {
        if (Build.VERSION.SDK_INT >= 29) {
            CanvasBarrierApi29.instance.applyBarrier(canvas, isBarrier);
        } else {
            if (!reflectionInitialized) {
                try {
                    // On SDK 28 the lookup does not call getDeclaredMethod directly: it fetches
                    // Class.getDeclaredMethod as a Method and invokes it with Canvas.class as the
                    // receiver. Older levels use the plain call.
                    if (Build.VERSION.SDK_INT == 28) {
                        final Method getDeclaredMethod = Class.class
                                .getDeclaredMethod("getDeclaredMethod", String.class,
                                        Class[].class);
                        reorderBarrierMethod = (Method) getDeclaredMethod
                                .invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        inorderBarrierMethod = (Method) getDeclaredMethod
                                .invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        reorderBarrierMethod =
                                Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        inorderBarrierMethod =
                                Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }
                    // setAccessible lets the handles be invoked whatever their declared access;
                    // the null checks keep a handle that was never found from throwing here.
                    if (reorderBarrierMethod != null) {
                        reorderBarrierMethod.setAccessible(true);
                    }
                    if (inorderBarrierMethod != null) {
                        inorderBarrierMethod.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    // Lookup failed; the barrier calls below are skipped.
                }
                reflectionInitialized = true;
            }
            try {
                // True selects the reorder barrier and false the in-order one, so each call
                // invokes at most one method, or none if its handle is null.
                if (isBarrier && reorderBarrierMethod != null) {
                    reorderBarrierMethod.invoke(canvas);
                }
                if (!isBarrier && inorderBarrierMethod != null) {
                    inorderBarrierMethod.invoke(canvas);
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                // Invocation failures are ignored.
            }
        }
    }
}
