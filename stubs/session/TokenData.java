// Stand-in for media3's SessionTokenImplBase: who the session belongs to.
package session;

public final class TokenData {
    public final int uid;
    public final String packageName;

    public TokenData(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
