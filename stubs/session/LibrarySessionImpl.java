// Stand-in for media3's MediaLibrarySessionImpl.
package session;

public class LibrarySessionImpl extends SessionImpl {
}
