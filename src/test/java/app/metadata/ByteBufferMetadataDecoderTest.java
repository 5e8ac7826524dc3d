/*
 * Tests decoding one event message from a buffer: two zero-terminated strings, two big-endian
 * longs, then the payload up to the buffer's limit.
 */
package app.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import decoder.DecoderInput;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import media.Metadata;
import org.junit.Test;

public class ByteBufferMetadataDecoderTest {
    @Test
    public void decodesTwoStringsTwoLongsAndThePayloadUpToTheLimit() {
        ByteBuffer buffer = ByteBuffer.allocate(64);
        buffer.put("urn:test\0v1\0".getBytes(StandardCharsets.UTF_8)).putLong(5000).putLong(7).put(new byte[]{1, 2, 3});
        int limit = buffer.position();
        // flip sets the limit after the trailing 9, 9, and limit(limit) then cuts it back, so
        // those two bytes must not reach messageData.
        buffer.put(new byte[]{9, 9}).flip().limit(limit);

        Metadata metadata = new ByteBufferMetadataDecoder().decode(new DecoderInput(buffer));

        assertEquals(1, metadata.entries.length);
        EventMessage message = (EventMessage) metadata.entries[0];
        assertEquals("urn:test", message.schemeIdUri);
        assertEquals("v1", message.value);
        assertEquals(5000, message.durationMs);
        assertEquals(7, message.id);
        assertArrayEquals(new byte[]{1, 2, 3}, message.messageData);
    }
}
