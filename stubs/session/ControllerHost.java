// Stand-in for media3's MediaController: its looper's handler, connection state and listener.
package session;

import android.os.Handler;

public final class ControllerHost {
    public final Handler handler;
    public final Object listener;
    public boolean connected;
    public boolean released;

    public ControllerHost(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public void release() {
        released = true;
        connected = false;
    }
}
