// Stand-in for media3's MediaSessionImpl: records the controllers that call it and those it processes.
package session;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class SessionImpl {
    public final List<PlaybackSession.Controller> calls = new ArrayList<>();
    public final List<PlaybackSession.Controller> processed = new ArrayList<>();

    public interface ControllerTask {
        void sendEvent(PlaybackSession.ControllerCallback callback, int seq) throws RemoteException;
    }

    public void onControllerCall(PlaybackSession.Controller controller) {
        calls.add(controller);
    }

    public void process(PlaybackSession.Controller controller) {
        processed.add(controller);
    }
}
