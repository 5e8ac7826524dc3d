// Stand-in for the player engine (media3's ExoPlayerImpl, q1.B_2): b_2 is its renderer event listener.
package q1;

import app.events.EventListener;

public final class B_2 {
    public static class b_2 implements EventListener {
    }
}
