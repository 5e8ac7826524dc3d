// Stand-in for media3's ParsableByteArray (also called m1.x_2): reads big-endian values from a byte array.
package util;

import java.nio.charset.StandardCharsets;

public final class ByteReader {
    // the empty array of a reader made with no room
    public static final byte[] SHARED_STATE = new byte[0];

    // a and data are the same array
    public byte[] a;
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(int limit) {
        this(limit, limit == 0 ? SHARED_STATE : new byte[limit]);
    }

    public ByteReader(int limit, byte[] data) {
        this.a = data;
        this.data = data;
        this.limit = limit;
    }

    // reset: reads start again at 0, up to limit
    public void D(int limit) {
        if (data.length < limit) {
            a = data = new byte[limit];
        }
        position = 0;
        this.limit = limit;
    }

    // sets the limit
    public void F(int limit) {
        this.limit = limit;
    }

    // unsigned 32-bit big-endian
    public long w() {
        return readLong(4);
    }

    public long readLong() {
        return readLong(8);
    }

    // up to the next 0 byte or the limit; null when nothing is left
    public String readString() {
        if (position >= limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String value = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return value;
    }

    private long readLong(int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 8 | (data[position++] & 255);
        }
        return value;
    }
}
