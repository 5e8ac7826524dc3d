// Stand-in for media3's SingleSampleExtractor (E1.F_2): the whole input is one sample of the given type.
package E1;

import java.io.ByteArrayOutputStream;

public final class F_2 {
    private final String mimeType;
    private p_2 output;
    private boolean done;

    public F_2(String mimeType, int signature, int signatureLength) {
        this.mimeType = mimeType;
    }

    public void d(long position, long timeUs) {
        done = position != 0;
    }

    public void e(p_2 output) {
        this.output = output;
    }

    // reads the rest of the input and hands it on; -1 is the end of input
    public int j(o_2 input, C_2 seekPosition) {
        if (!done) {
            ByteArrayOutputStream sample = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int count; (count = input.read(chunk, 0, chunk.length)) != -1; ) {
                sample.write(chunk, 0, count);
            }
            output.sample(mimeType, sample.toByteArray());
            done = true;
        }
        return -1;
    }
}
