// Stand-in for media3's Extractor (E1.n_2).
package E1;

import java.io.IOException;

/**
 * Declares extractor calls only; implementers supply all behaviour.
 */
public interface n_2 {
    void a();

    void d(long position, long timeUs);

    void e(p_2 output);

    boolean h(o_2 input) throws IOException;

    int j(o_2 input, C_2 seekPosition) throws IOException;
}
