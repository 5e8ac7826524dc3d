/*
 * Forwards one buffer from an EventDispatcher to that dispatcher's listener each time it runs:
 * kind 0 calls onBufferRead, any other kind calls onInputBufferQueued. All three fields are fixed
 * at construction.
 */
package app.events;

import app.events.EventListener.EventDispatcher;

import m1.G_2;

public final class DispatchRunnable implements Runnable {
    // 0 reports a read buffer, any other value a queued input buffer
    public final int kind;

    public final EventDispatcher holder;

    public final q1.f_2 buffer;

    public DispatchRunnable(EventDispatcher eventDispatcher, q1.f_2 buffer, int kind) {
        this.kind = kind;
        this.holder = eventDispatcher;
        this.buffer = buffer;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            case 0:
                EventDispatcher eventDispatcher = this.holder;
                q1.f_2 readBuffer = this.buffer;
                // getClass() here only throws NullPointerException when holder is null, before the
                // listener is reached.
                eventDispatcher.getClass();
                int readValue = G_2.a_5;
                EventListener eventListener = eventDispatcher.listener;
                eventListener.onBufferRead(readBuffer);
                return;
            default:
                    EventDispatcher eventDispatcher2 = this.holder;
                    q1.f_2 buffer = this.buffer;
                    eventDispatcher2.getClass();
                    // The empty block waits until no other thread holds buffer's monitor and then
                    // releases it at once, so the listener runs only after that.
                    synchronized (buffer) {
                    }
                    EventListener eventListener2 = eventDispatcher2.listener;
                    int queuedValue = G_2.a_5;
                    eventListener2.onInputBufferQueued(buffer);
                    return;
        }
    }

}
