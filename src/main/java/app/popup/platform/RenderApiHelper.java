/*
 * Static one-line wrappers around platform calls on RenderNode, View, AudioAttributes.Builder,
 * WindowInsets.Builder and MediaSession. Each forwards its arguments unchanged, and noOp does
 * nothing.
 */
package app.popup.platform;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.media.AudioAttributes;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

public final class RenderApiHelper {
    /**
     * The Bundle goes to the three-argument MediaSession constructor, which Android added in API
     * level 29.
     */
    public static MediaSession createMediaSession(Context context, String tag, Bundle bundle) {
        return new MediaSession(context, tag, bundle);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * The boolean from setHasOverlappingRendering is discarded here; trySetOverlappingRendering
     * makes the same call and returns it.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void noOp() {
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    public static void setRenderOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setRenderPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void setRenderTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    /**
     * Both insets setters only change the builder, and nothing takes effect until the caller
     * builds the WindowInsets.
     */
    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /**
     * Returns true only when the flag actually changed, so a second call right after the first
     * returns false.
     */
    public static boolean trySetOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }
}
