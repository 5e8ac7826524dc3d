// Stand-in for an R8 lambda-group Runnable (n0.w_2): kind 7 delivers a video size change.
package n0;

import app.events.EventListener.EventDispatcher;

import j1.O_2;

public final class w_2 implements Runnable {
    private final EventDispatcher dispatcher;
    private final O_2 change;
    private final int kind;

    public w_2(EventDispatcher dispatcher, O_2 change, int kind) {
        this.dispatcher = dispatcher;
        this.change = change;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            dispatcher.listener.onFormatChanged(change);
        }
    }
}
