/*
 * Immutable holder of one metadata event's scheme, value, duration, id and payload, usable as a
 * Metadata.Entry.
 */
package app.metadata;

import media.Metadata;

public final class EventMessage implements Metadata.Entry {
    public final String schemeIdUri;

    public final String value;

    public final long durationMs;

    public final long id;

    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        // The array is stored as passed, not copied.
        this.messageData = messageData;
    }
}
