// Stand-in for media3's MediaControllerStub: a task run on the controller when the session answers.
package session;

public final class ControllerCallbackStub {
    public interface Task {
        void onConnected(ControllerImpl controller);
    }
}
