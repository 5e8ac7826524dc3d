/*
 * Callback surface for playback events, each a default method that does nothing, so an implementer
 * overrides only the events it needs. EventDispatcher pairs a Handler with one listener;
 * DispatchRunnable reads that listener to deliver buffer events.
 */
package app.events;

import android.os.Handler;

import j1.O_2;

import n0.w_2;

import q1.B_2;

public interface EventListener {

    final class EventDispatcher {
        public final Handler handler;

        public final EventListener listener;

        /**
         * The listener argument is a B_2.b_2, stored in the EventListener field.
         */
        public EventDispatcher(Handler handler, B_2.b_2 listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public final void dispatchFormat(O_2 change) {
            Handler handler = this.handler;
            // With a null handler the format change is dropped; nothing is posted or delivered.
            if (handler != null) {
                handler.post(new w_2(this, change, 7));
            }
        }
    }

    default void onBufferRead(q1.f_2 buffer) {
    }

    default void onDecoderInitialized(long timeMs, long elapsedMs, String decoderName) {
    }

    default void onDroppedFrames(long timeMs, int droppedFrames) {
    }

    default void onError(Exception error) {
    }

    default void onFormatChanged(O_2 change) {
    }

    default void onFrameRendered(long timestampUs, int renderedFrames) {
    }

    default void onLoadCompleted(j1.n_2 loadMediaSource, q1.g_2 details) {
    }

    default void onInputBufferQueued(q1.f_2 buffer) {
    }

    default void onEvent(long account, Object event) {
    }

    default void onMessage(String message) {
    }
}
