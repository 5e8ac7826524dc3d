// Stand-in for media3's DefaultExtractorInput: an E1.o_2 over a byte array instead of a data source.
package E1;

import java.io.EOFException;

/**
 * Serves a byte array through a read position and a peek position that is never behind it; unlike
 * media3's input, nothing can block or be interrupted, and a() always knows the length.
 */
public final class ByteArrayInput implements o_2 {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public ByteArrayInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int count = copy(position, target, offset, length);
        if (count > 0) {
            position += count;
            peekPosition = Math.max(peekPosition, position);
        }
        return count;
    }

    @Override
    public int d(byte[] target, int offset, int length) {
        int count = copy(peekPosition, target, offset, length);
        if (count > 0) {
            peekPosition += count;
        }
        return count;
    }

    @Override
    public void n(byte[] target, int offset, int length) throws EOFException {
        o(length);
        System.arraycopy(data, peekPosition - length, target, offset, length);
    }

    @Override
    public void o(int length) throws EOFException {
        if (peekPosition + length > data.length) {
            throw new EOFException();
        }
        peekPosition += length;
    }

    @Override
    public void g() {
        peekPosition = position;
    }

    @Override
    public long q() {
        return position;
    }

    @Override
    public long m() {
        return peekPosition;
    }

    @Override
    public long a() {
        return data.length;
    }

    private int copy(int from, byte[] target, int offset, int length) {
        if (from >= data.length) {
            return -1;
        }
        int count = Math.min(length, data.length - from);
        System.arraycopy(data, from, target, offset, count);
        return count;
    }
}
