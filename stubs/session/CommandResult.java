// Stand-in for media3's SessionResult: the result code of a controller's command.
package session;

public final class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
