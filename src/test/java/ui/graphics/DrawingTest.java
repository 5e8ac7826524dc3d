/*
 * Checks three small drawing helpers. DrawScope's default methods unpack a Bounds into separate
 * edges and forward them to its abstract draw calls. CanvasBarrierUtils maps a flag onto the
 * Canvas Z-ordering switch, and the sRGB transfer adapters return the function's result as a
 * double.
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import colorspace.KnownColorSpaces;
import colorspace.RgbSpec;
import geometry.Bounds;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    @Test
    public void drawScopeDefaultsUnpackEdgesInOrderOntoTheCallersScope() {
        List<String> calls = new ArrayList<>();
        // The proxy runs default methods for real and records every abstract call with its
        // arguments, so the list shows what each default forwarded to.
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            calls.add(method.getName() + Arrays.toString(args));
            return null;
        };
        DrawScope scope = (DrawScope) Proxy.newProxyInstance(DrawScope.class.getClassLoader(), new Class<?>[]{DrawScope.class}, handler);
        RoundRectPaint paint = new RoundRectPaint() {
        };
        Path path = new Path() {
        };
        // Bounds(1, 2, 3, 4) reaches drawRectColor as 1.0, 2.0, 3.0, 4.0 in that order, with the
        // colour 7 passed through unchanged.
        scope.drawRectBounds(new Bounds(1, 2, 3, 4), 7);
        scope.drawRoundRectBounds(new Bounds(5, 6, 7, 8), paint);
        // The static default passes the path along and adds 1 as its last argument.
        DrawScope.drawPathDefault(scope, path);
        assertEquals(Arrays.asList("drawRectColor[1.0, 2.0, 3.0, 4.0, 7]", "drawRoundRect[5.0, 6.0, 7.0, 8.0, " + paint + "]", "drawPath[" + path + ", 1]"), calls);
    }

    @Test
    public void barriersReachTheCanvas() {
        List<String> calls = new ArrayList<>();
        // Only the two Z-ordering methods are overridden, so the list records which one each flag
        // reached: true calls enableZ and false calls disableZ.
        Canvas canvas = new Canvas() {
            @Override
            public void enableZ() {
                calls.add("reorder");
            }

            @Override
            public void disableZ() {
                calls.add("inorder");
            }
        };
        CanvasBarrierUtils.applyBarrier(canvas, true);
        CanvasBarrierUtils.applyBarrier(canvas, false);
        assertEquals(Arrays.asList("reorder", "inorder"), calls);
    }

    @Test
    public void transferAdaptersReturnTheFunctionsResultAsADouble() {
        RgbSpec srgb = KnownColorSpaces.SRGB;
        // B applies the sRGB encoding curve: 0.5^(1/2.4) × 1.055 − 0.055 ≈ 0.7354. C applies the
        // decoding curve: ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.2140.
        assertEquals(Math.pow(0.5, 1 / 2.4) * 1.055 - 0.055, new DoubleFunctionAdapterB(new DoubleFunctionB(srgb)).applyAsDouble(0.5), 1e-6);
        assertEquals(Math.pow(0.555 / 1.055, 2.4), new DoubleFunctionAdapterC(new DoubleFunctionC(srgb)).applyAsDouble(0.5), 1e-6);
    }
}
