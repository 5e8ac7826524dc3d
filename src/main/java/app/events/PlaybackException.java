/*
 * Checked exception that wraps a cause together with the j1.n_2 value passed beside it.
 */
package app.events;

public final class PlaybackException extends Exception {

    public final j1.n_2 format;

    public PlaybackException(Exception cause, j1.n_2 format) {
        super(cause);
        this.format = format;
    }
}
