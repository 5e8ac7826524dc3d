// Stand-in for media3's SessionToken: the session's owner, versions, binder and extras.
package session;

import android.os.Bundle;

public final class ConnectedToken {
    public final TokenData data;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final SessionBinder binder;
    public final Bundle extras;

    public ConnectedToken(int uid, int libraryVersion, int interfaceVersion, String packageName, SessionBinder binder,
            Bundle extras) {
        this.data = new TokenData(uid, packageName);
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.binder = binder;
        this.extras = extras;
    }
}
