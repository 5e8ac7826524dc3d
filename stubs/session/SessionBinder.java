// Stand-in for media3's IMediaSession binder interface.
package session;

import android.os.IInterface;

public interface SessionBinder extends IInterface {
}
