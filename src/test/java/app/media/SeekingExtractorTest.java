/*
 * Tests a seeker that finds frames by a sync word plus a header checked by CRC-8. Frames 1 and 2
 * sit at bytes 10 and 40 of a zero-filled stream, and their sample times read as frame number
 * times 4096. When no valid frame is found, findSyncPosition returns the metadata's third value,
 * 99999.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import E1.ByteArrayInput;
import E1.e_2;
import E1.v_2;
import org.junit.Test;

public class SeekingExtractorTest {
    private static final int SYNC = 0xFFF8;
    private final v_2 metadata = new v_2(4096, 16, 99999);
    private final SeekingExtractor.SyncSearchSeeker seeker = new SeekingExtractor.SyncSearchSeeker(metadata, SYNC);

    // a 6-byte fixed-block-size header: 4096 samples, 44.1 kHz, stereo, 16 bit, then the frame number and CRC-8
    private static void putFrame(byte[] stream, int at, int frameNumber) {
        byte[] header = {(byte) 0xFF, (byte) 0xF8, (byte) 0xC9, 0x18, (byte) frameNumber};
        // CRC-8 over the five header bytes, most significant bit first, with polynomial 0x07 and
        // start value 0; the result becomes the sixth byte.
        int crc = 0;
        for (byte b : header) {
            crc ^= b & 255;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 7) & 255 : crc << 1 & 255;
            }
        }
        System.arraycopy(header, 0, stream, at, 5);
        stream[at + 5] = (byte) crc;
    }

    private e_2.e_3 search(long target) throws Exception {
        byte[] stream = new byte[80];
        putFrame(stream, 10, 1);
        putFrame(stream, 40, 2);
        return seeker.a(new ByteArrayInput(stream), target);
    }

    private static void assertResult(int type, long timestamp, long position, e_2.e_3 result) {
        assertEquals(type, result.type);
        assertEquals(timestamp, result.timestamp);
        assertEquals(position, result.bytePosition);
    }

    @Test
    public void targetBetweenTwoFramesIsFoundAtTheFirst() throws Exception {
        // 5000 falls between samples 4096 and 8192, so the search stops at frame 1, byte 10.
        assertResult(0, -9223372036854775807L, 10, search(5000));
    }

    @Test
    public void targetPastTheSecondFrameOrBeforeTheFirstMovesTheSearch() throws Exception {
        assertResult(-2, 8192, 40, search(9000));
        assertResult(-1, 4096, 0, search(100));
    }

    @Test
    public void aSyncWordWithABadHeaderIsNoFrame() throws Exception {
        byte[] stream = new byte[40];
        putFrame(stream, 10, 1);
        // Byte 15 is the CRC of the frame at 10, so flipping a bit makes the header check fail;
        // afterwards m() of the input reads 40, the stream length.
        stream[15] ^= 1;
        ByteArrayInput input = new ByteArrayInput(stream);
        assertEquals(99999, seeker.findSyncPosition(input));
        assertEquals(40, input.m());
    }

    @Test
    public void aFrameInTheLastSixBytesDoesNotCount() throws Exception {
        byte[] stream = new byte[30];
        // The frame at 24 ends exactly at byte 30 yet is skipped; moved to 23, it is found and
        // gives 4096.
        putFrame(stream, 24, 1);
        assertEquals(99999, seeker.findSyncPosition(new ByteArrayInput(stream)));
        stream = new byte[30];
        putFrame(stream, 23, 1);
        assertEquals(4096, seeker.findSyncPosition(new ByteArrayInput(stream)));
    }
}
