// Stand-in for media3's session PlayerWrapper: the surface video is drawn on.
package session;

import android.view.Surface;

public final class PlayerWrapper {
    public Surface surface;

    public void setSurface(Surface surface) {
        this.surface = surface;
    }
}
