/*
 * Tests the popup's platform layer on Robolectric. It covers value equality of PopupOptions and
 * bridges that set gesture exclusion rects, update window layout and read the visible frame. It
 * also covers a main-thread invoker, a content size check, and thin helpers that forward to
 * platform render, media, audio and inset APIs. Each helper test reads the value back from the
 * platform object it was written to.
 */
package app.popup.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class PopupPlatformTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void optionsCompareAndHashAllFiveFields() {
        PopupOptions defaults = new PopupOptions();
        // The no-argument options equal all four flags set to true with the Inherit policy.
        assertEquals(new PopupOptions(true, true, SecurePolicy.Inherit, true, true), defaults);
        // The int constructor with 7 yields options that hash the same as the defaults.
        assertEquals(defaults.hashCode(), new PopupOptions(7).hashCode());
        PopupOptions[] changed = {
                new PopupOptions(false, true, SecurePolicy.Inherit, true, true),
                new PopupOptions(true, false, SecurePolicy.Inherit, true, true),
                new PopupOptions(true, true, SecurePolicy.Inherit, false, true),
                new PopupOptions(true, true, SecurePolicy.Inherit, true, false)};
        // Flipping any one flag must change both equals and hashCode.
        for (PopupOptions other : changed) {
            assertNotEquals(defaults, other);
            assertNotEquals(defaults.hashCode(), other.hashCode());
        }
        PopupOptions noPolicy = new PopupOptions(true, true, null, true, true);
        assertNotEquals(defaults, noPolicy);
        // Options with a null policy are unequal to the defaults, and hashCode dereferences the
        // policy, so it throws.
        assertThrows(NullPointerException.class, noPolicy::hashCode);
    }

    @Test
    public void bridgesReachARealView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        DefaultPopupPlatformBridge plain = new DefaultPopupPlatformBridge();
        plain.setGestureExclusionRect(view, 300, 200);
        // The default bridge leaves the exclusion rects untouched, unlike GestureExclusionBridge
        // below.
        assertEquals(Collections.emptyList(), view.getSystemGestureExclusionRects());
        Object[] updated = new Object[2];
        // The proxy copies the first two arguments of whatever call it gets and returns null,
        // which suits the void updateViewLayout.
        WindowManager windowManager = (WindowManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{WindowManager.class}, (proxy, method, args) -> {
            System.arraycopy(args, 0, updated, 0, 2);
            return null;
        });
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(40, 30);
        plain.updateViewLayout(windowManager, view, params);
        assertSame(view, updated[0]);
        assertSame(params, updated[1]);
        Rect frame = new Rect();
        plain.getVisibleDisplayFrame(view, frame);
        assertFalse(frame.isEmpty());
        new GestureExclusionBridge().setGestureExclusionRect(view, 300, 200);
        // GestureExclusionBridge sets one rect from the origin to the given width of 300 and
        // height of 200.
        assertEquals(Arrays.asList(new Rect(0, 0, 300, 200)), view.getSystemGestureExclusionRects());
    }

    @Test
    public void invokerRunsInlineOnTheViewsLooperAndPostsFromOtherThreads() throws InterruptedException {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PopupView popup = new PopupView(activity);
        activity.setContentView(popup);
        MainThreadInvoker invoker = new MainThreadInvoker(popup);
        AtomicInteger runs = new AtomicInteger();
        Function0 action = () -> runs.incrementAndGet();
        // Called on the view's own looper, the action runs at once.
        invoker.invoke(action);
        assertEquals(1, runs.get());
        Thread other = new Thread(() -> invoker.invoke(action));
        other.start();
        other.join();
        // From another thread the action is only posted: still one run after join, and two after
        // the looper is idled.
        assertEquals(1, runs.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs.get());
    }

    @Test
    public void contentSizeCheckNeedsBothParentAndSize() {
        PopupView popup = new PopupView(context);
        PopupContentSizeCheck check = new PopupContentSizeCheck(popup);
        popup.parentCoordinates = new Object();
        // A parent alone is not enough; both fields must be non-null for true, and clearing the
        // parent again gives false.
        assertEquals(false, check.invoke());
        popup.popupContentSize = new Object();
        assertEquals(true, check.invoke());
        popup.parentCoordinates = null;
        assertEquals(false, check.invoke());
    }

    @Test
    public void renderApiCallsReachThePlatformObjects() {
        // The helper builds a MediaSession whose token exists.
        assertTrue(RenderApiHelper.createMediaSession(context, "player", new Bundle()).getSessionToken() != null);
        Boolean[] forceDark = {null};
        // The override records the flag passed, showing that disableForceDark calls
        // setForceDarkAllowed(false).
        RenderApiHelper.disableForceDark(new View(context) {
            @Override
            public void setForceDarkAllowed(boolean allow) {
                forceDark[0] = allow;
            }
        });
        assertEquals(Boolean.FALSE, forceDark[0]);
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        RenderApiHelper.setAllowedCapturePolicy(builder, AudioAttributes.ALLOW_CAPTURE_BY_NONE);
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, builder.build().getAllowedCapturePolicy());
        RenderNode node = new RenderNode("popup");
        // The helper returns true here for a freshly made node.
        assertTrue(RenderApiHelper.trySetOverlappingRendering(node));
        RenderNode other = new RenderNode("other");
        RenderApiHelper.enableOverlappingRendering(other);
        assertTrue(other.hasOverlappingRendering());
        // Pivot and translation written through the helpers read back unchanged from the node.
        RenderApiHelper.setRenderPivotY(node, 12f);
        RenderApiHelper.setRenderTranslationX(node, 3f);
        assertEquals(12f, node.getPivotY(), 0f);
        assertEquals(3f, node.getTranslationX(), 0f);
        WindowInsets.Builder insets = new WindowInsets.Builder();
        // Each inset kind lands in its own slot of the built WindowInsets.
        RenderApiHelper.setSystemWindowInsets(insets, Insets.of(1, 2, 3, 4));
        RenderApiHelper.setTappableElementInsets(insets, Insets.of(5, 6, 7, 8));
        WindowInsets built = insets.build();
        assertEquals(Insets.of(1, 2, 3, 4), built.getSystemWindowInsets());
        assertEquals(Insets.of(5, 6, 7, 8), built.getTappableElementInsets());
    }
}
