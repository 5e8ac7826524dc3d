// Stand-in for media3's BinarySearchSeeker (E1.e_2): holds the converter, the seeker and the search bounds.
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

    public final d_2 converter;
    public final f_2 seeker;
    public final long duration;
    public final long floorTime;
    public final long ceilingTime;
    public final long floorPosition;
    public final long ceilingPosition;
    public final int minimumSearchRange;

    public e_2(d_2 converter, f_2 seeker, long duration, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int minimumSearchRange) {
        this.converter = converter;
        this.seeker = seeker;
        this.duration = duration;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
        this.minimumSearchRange = minimumSearchRange;
    }
}
