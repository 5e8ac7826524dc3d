// Stand-in for media3's ExtractorInput (E1.o_2): a read position and a peek position over the input.
package E1;

import java.io.EOFException;

public interface o_2 {
    // reads up to length bytes at the read position; -1 at the end
    int read(byte[] target, int offset, int length);

    // peeks up to length bytes; -1 at the end
    int d(byte[] target, int offset, int length);

    void n(byte[] target, int offset, int length) throws EOFException;

    void o(int length) throws EOFException;

    void g();

    long q();

    long m();

    long a();
}
