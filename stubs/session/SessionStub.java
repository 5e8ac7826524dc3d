// Stand-in for media3's MediaSessionStub: runs a controller's task on the session and sends its result back.
package session;

import playback.IndexedTask;

public final class SessionStub {
    public interface SessionTask {
        Object run(SessionImpl session, PlaybackSession.Controller controller, int seq);
    }

    public static Object runPlayerTask(LibrarySessionImpl session, PlaybackSession.Controller controller, int seq,
            SessionTask task, IndexedTask then) {
        Object result = task.run(session, controller, seq);
        then.accept(result);
        return result;
    }
}
