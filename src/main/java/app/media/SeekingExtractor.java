/*
 * Seeks within a stream by passing every setting to the superclass, with SyncSearchSeeker as the
 * seeker. For each probe, the seeker finds a frame whose two-byte header equals the sync word and
 * passes s_2.a, finds a second one after it, and compares both sample values with the target. Both
 * searches share the scratch holder and the source metadata.
 */
package app.media;

import E1.e_2;
import E1.o_2;
import E1.s_2;
import E1.v_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import util.ByteReader;

import o1.q_2;
import o1.w_2;
import o1.z_2;

public final class SeekingExtractor extends e_2 {
    /**
     * Passes every parameter straight to the superclass; no state is kept here.
     */
    public SeekingExtractor(e_2.d_2 converter, e_2.f_2 seeker, long duration, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int minimumSearchRange) {
        super(converter, seeker, duration, floorTime, ceilingTime, floorPosition, ceilingPosition, minimumSearchRange);
    }

    public static final class SyncSearchSeeker implements e_2.f_2 {
        public final int syncWord;
        public final s_2.a_2 scratch = new s_2.a_2();
        public final v_2 source;

        public SyncSearchSeeker(v_2 source, int syncWord) {
            this.source = source;
            this.syncWord = syncWord;
        }

        @Override
        public final e_2.e_3 a(o_2 input, long targetSample) throws EOFException, InterruptedIOException, o1.a_2.a_3, o1.c_2.a_2, q_2.b_2, o1.s_2, w_2.a_2, z_2.a_2 {
            // Read before either search; it becomes the position of the -1 result.
            long startPosition = input.q();
            long firstSample = findSyncPosition(input);
            long firstPeek = input.m();
            input.o(Math.max(6, this.source.c));
            long secondSample = findSyncPosition(input);
            long secondPeek = input.m();
            // A target between the two frames gives type 0 at the first frame's peek position. If
            // both frames are at or before the target, the result is -2 with the second frame;
            // otherwise it is -1 with the first frame's sample and startPosition. For example,
            // frames at samples 1000 and 1152 with target 1100 give type 0.
            return (firstSample <= targetSample && secondSample > targetSample) ? new e_2.e_3(0, -9223372036854775807L, firstPeek) : secondSample <= targetSample ? new e_2.e_3(-2, secondSample, secondPeek) : new e_2.e_3(-1, firstSample, startPosition);
        }

        // Scans forward for a frame header that starts with the sync word and passes validation.
        public final long findSyncPosition(o_2 input) throws EOFException, InterruptedIOException, o1.a_2.a_3, o1.c_2.a_2, q_2.b_2, o1.s_2, w_2.a_2, z_2.a_2 {
            s_2.a_2 holder;
            v_2 metadata;
            while (true) {
                long peekPosition = input.m();
                long limit = input.a() - 6;
                holder = this.scratch;
                metadata = this.source;
                if (peekPosition < limit) {
                    long framePosition = input.m();
                    byte[] syncBytes = new byte[2];
                    int i = 0;
                    input.n(syncBytes, 0, 2);
                    // The two bytes form a big-endian value: 0x12 then 0x34 gives 0x1234, which is
                    // compared with syncWord.
                    if (((syncBytes[1] & 255) | ((syncBytes[0] & 255) << 8)) == this.syncWord) {
                        ByteReader frameHeader = new ByteReader(16);
                        System.arraycopy(syncBytes, 0, frameHeader.a, 0, 2);
                        byte[] frameBytes = frameHeader.a;
                        // Fills bytes 2 to 15 of the 16-byte buffer; a -1 from input.d stops
                        // early, so i counts only the bytes obtained.
                        while (i < 14) {
                            int read = input.d(frameBytes, i + 2, 14 - i);
                            if (read == -1) {
                                break;
                            }
                            i += read;
                        }
                        frameHeader.F(i);
                        input.g();
                        input.o((int) (framePosition - input.q()));
                        if (s_2.a(frameHeader, metadata, this.syncWord, holder)) {
                            break;
                        }
                    } else {
                        input.g();
                        input.o((int) (framePosition - input.q()));
                    }
                    input.o(1);
                } else {
                    input.o((int) (input.a() - input.m()));
                    return metadata.j;
                }
            }
            // The 6-byte end check is repeated after a match, so a header found too near the end
            // also yields source.j. For example, with a() of 100 and m() of 95, 95 >= 94 and j is
            // returned.
            if (input.m() >= input.a() - 6) {
                input.o((int) (input.a() - input.m()));
                return metadata.j;
            }
            return holder.a;
        }
    }
}
