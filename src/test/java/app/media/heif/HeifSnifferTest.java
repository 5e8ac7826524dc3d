/*
 * Tests a sniffer that accepts an ftyp box branded heic but rejects another brand or box type. On
 * reading, it passes the whole input, typed image/heif, to the callback set through e, and returns
 * -1.
 */
package app.media.heif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import E1.ByteArrayInput;
import E1.C_2;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class HeifSnifferTest {
    private static byte[] header(String boxType, String brand) {
        // A four-byte big-endian size field of 0x18, then the box type, the brand and four zero
        // bytes, one byte per char through ISO-8859-1.
        return ("\0\0\0\u0018" + boxType + brand + "\0\0\0\0").getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void anFtypBoxWithTheHeicBrandIsRecognised() throws Exception {
        assertTrue(new HeifSniffer().h(new ByteArrayInput(header("ftyp", "heic"))));
    }

    @Test
    public void anotherBoxTypeOrBrandIsNot() throws Exception {
        assertFalse(new HeifSniffer().h(new ByteArrayInput(header("ftyp", "mif1"))));
        assertFalse(new HeifSniffer().h(new ByteArrayInput(header("moov", "heic"))));
    }

    @Test
    public void readingHandsTheWholeInputToTheSampleReader() throws Exception {
        byte[] file = header("ftyp", "heic");
        String[] mime = new String[1];
        byte[][] sample = new byte[1][];
        HeifSniffer sniffer = new HeifSniffer();
        sniffer.e((type, data) -> {
            mime[0] = type;
            sample[0] = data;
        });
        assertEquals(-1, sniffer.j(new ByteArrayInput(file), new C_2()));
        assertEquals("image/heif", mime[0]);
        assertArrayEquals(file, sample[0]);
    }
}
