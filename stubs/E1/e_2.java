// Stand-in for media3's BinarySearchSeeker (E1.e_2): the base of a seeking extractor, with its seeker and result types.
package E1;

import java.io.IOException;

public class e_2 {
    public interface d_2 {
    }

    public interface f_2 {
        e_3 a(o_2 input, long target) throws IOException;
    }

    // type 0: target found at bytePosition; -1: the position overshot; -2: it fell short
    public static final class e_3 {
        public final int type;
        public final long timestamp;
        public final long bytePosition;

        public e_3(int type, long timestamp, long bytePosition) {
            this.type = type;
            this.timestamp = timestamp;
            this.bytePosition = bytePosition;
        }
    }

    public e_2(d_2 converter, f_2 seeker, long duration, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int minimumSearchRange) {
    }
}
