// Stand-in for media3's SessionToken: the session's owner and library version.
package session;

import android.os.Bundle;

public final class ConnectedToken {
    public final TokenData data;
    public final int libraryVersion;

    public ConnectedToken(int uid, int libraryVersion, int interfaceVersion, String packageName, SessionBinder binder,
            Bundle extras) {
        this.data = new TokenData(uid, packageName);
        this.libraryVersion = libraryVersion;
    }
}
