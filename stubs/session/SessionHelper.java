// Stand-in for media3's MediaSessionLegacyStub: an action run for one controller.
package session;

public final class SessionHelper {
    public interface ControllerAction {
        void onController(PlaybackSession.Controller controller);
    }
}
