/*
 * Implements n_2 by checking a file header itself and handing all other work to an F_2 created
 * with "image/heif" and two -1 arguments. Only h reads input on its own; d, e and j forward their
 * arguments unchanged, and a does nothing.
 */
package app.media.heif;

import E1.C_2;
import E1.F_2;
import E1.n_2;
import E1.o_2;
import E1.p_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import util.ByteReader;

import o1.c_2;
import o1.q_2;
import o1.s_2;
import o1.w_2;
import o1.z_2;

public final class HeifSniffer implements n_2 {
    public final F_2 sampleReader = new F_2("image/heif", -1, -1);
    /**
     * This four-byte scratch holder is reused for both header reads.
     */
    public final ByteReader scratchBuffer = new ByteReader(4);

    @Override
    public final void a() {
    }

    @Override
    public final void d(long position, long timeUs) {
        this.sampleReader.d(position, timeUs);
    }

    @Override
    public final void e(p_2 output) {
        this.sampleReader.e(output);
    }

    // Skips the box size, then expects an 'ftyp' box whose major brand is 'heic'.
    @Override
    public final boolean h(o_2 input) throws EOFException, InterruptedIOException, o1.a_2.a_3, c_2.a_2, q_2.b_2, s_2,
            w_2.a_2, z_2.a_2 {
        input.o(4);
        ByteReader byteReader = this.scratchBuffer;
        // D(4) precedes each read into byteReader.a, and w() then gives the value compared below.
        byteReader.D(4);
        input.n(byteReader.a, 0, 4);
        if (byteReader.w() == 1718909296) {
            // The second read happens only after the first value matched, and either mismatch
            // returns false.
            byteReader.D(4);
            input.n(byteReader.a, 0, 4);
            if (byteReader.w() == 1751476579) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int j(o_2 input, C_2 seekPosition) throws EOFException, InterruptedIOException, o1.a_2.a_3, c_2.a_2,
            q_2.b_2, s_2, w_2.a_2, z_2.a_2 {
        return this.sampleReader.j(input, seekPosition);
    }
}
