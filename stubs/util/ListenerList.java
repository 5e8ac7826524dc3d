// Stand-in for media3's ListenerSet: the event sent to each listener.
package util;

public final class ListenerList {
    public interface Event {
        void invoke(Object listener);
    }
}
