// Stand-in for media3's FlacFrameReader (E1.s_2): checks a FLAC frame header and reads its first sample number.
package E1;

import util.ByteReader;

/**
 * Checks a frame header's sync, reserved codes and CRC-8; unlike media3's reader it never compares
 * block size, rate, channels or bit depth with the metadata, nor advances the header's position.
 */
public final class s_2 {
    public static final class a_2 {
        public long a;
    }

    public static boolean a(ByteReader header, v_2 metadata, int frameStartMarker, a_2 holder) {
        byte[] b = header.a;
        int p = header.position;
        if (((b[p] & 255) << 8 | (b[p + 1] & 255)) != frameStartMarker) {
            return false;
        }
        int blockSizeCode = (b[p + 2] & 255) >> 4;
        int rateCode = b[p + 2] & 15;
        int channelCode = (b[p + 3] & 255) >> 4;
        int sizeCode = (b[p + 3] >> 1) & 7;
        if (blockSizeCode == 0 || rateCode == 15 || channelCode > 10 || sizeCode == 3 || (b[p + 3] & 1) != 0) {
            return false;
        }
        // UTF-8 coded frame number (fixed block size) or sample number (variable block size)
        int first = b[p + 4] & 255;
        int extra = first < 0x80 ? 0 : Integer.numberOfLeadingZeros(~first << 24) - 1;
        if (extra < 0 || extra > 6 || (first >= 0x80 && extra == 0)) {
            return false;
        }
        long number = first & (0x7F >> extra);
        int i = p + 5;
        for (int k = 0; k < extra; k++, i++) {
            if ((b[i] & 0xC0) != 0x80) {
                return false;
            }
            number = number << 6 | (b[i] & 0x3F);
        }
        i += blockSizeCode == 6 ? 1 : blockSizeCode == 7 ? 2 : 0;
        i += rateCode == 12 ? 1 : rateCode == 13 || rateCode == 14 ? 2 : 0;
        int crc = 0;
        for (int k = p; k < i; k++) {
            crc ^= b[k] & 255;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 7) & 255 : crc << 1 & 255;
            }
        }
        if (crc != (b[i] & 255)) {
            return false;
        }
        holder.a = (frameStartMarker & 1) != 0 ? number : number * metadata.b;
        return true;
    }
}
