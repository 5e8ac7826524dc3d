// Stand-in for media3's controller death recipient: a dead session binder releases the host.
package session;

import android.os.IBinder;

public final class BinderDeathWatcher implements IBinder.DeathRecipient {
    private final ControllerHost host;

    public BinderDeathWatcher(ControllerHost host) {
        this.host = host;
    }

    @Override
    public void binderDied() {
        host.release();
    }
}
