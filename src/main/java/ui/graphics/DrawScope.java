/*
 * Declares the drawing operations a renderer supplies: shapes, images and paths, plus save,
 * restore, transforms, flush and reset. The default methods take a Bounds and unpack its four
 * edges into the primitive calls. The static helper draws a path with width 1. The drawing itself
 * is left entirely to implementations.
 */
package ui.graphics;

import geometry.Bounds;

public interface DrawScope {
    /**
     * Passes left, top, right, bottom in that order to drawRectColor.
     */
    public default void drawRectBounds(Bounds bounds, int color) {
        drawRectColor(bounds.left, bounds.top, bounds.right, bounds.bottom, color);
    }

    /**
     * RoundRectPaint is passed where drawRoundRect expects a Paint, so it must be a Paint subtype
     * for this to compile.
     */
    public default void drawRoundRectBounds(Bounds bounds, RoundRectPaint paint) {
        drawRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
    }

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    void drawCircle(float circleRadius, long color, Paint paint);

    void drawImage(ImageBitmap imageBitmap, long toRadius, Paint paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void drawLine(long start, long center, Paint paint);

    void drawOval(Bounds bounds, Paint paint);

    void drawPath(Path path, int width);

    /**
     * Static rather than default, so it is called with the receiver as an explicit argument and
     * always uses width 1.
     */
    static void drawPathDefault(DrawScope drawScopeReceiver, Path path) {
        drawScopeReceiver.drawPath(path, 1);
    }

    void drawRectColor(float left, float top, float right, float bottom, int color);

    /**
     * drawRoundRectBounds fills these four positions with left, top, right and bottom, whatever
     * the parameter names say.
     */
    void drawRoundRect(float turningRadius, float lineTurningPoints, float pathLength, float bottom, Paint paint);

    void fillPath(Path path, Paint paint);

    void flush();

    void reset();

    void restore();

    void save();

    void scale(float sx, float sy);

    void skew();

    void transform(float[] array);

    void translate(float dx, float dy);
}
