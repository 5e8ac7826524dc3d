// Stand-in for media3's FlacStreamMetadata (E1.v_2): the stream facts the frame search reads.
package E1;

public final class v_2 {
    public final int b;
    public final int c;
    public final long j;

    public v_2(int maxBlockSize, int minFrameSize, long totalSamples) {
        this.b = maxBlockSize;
        this.c = minFrameSize;
        this.j = totalSamples;
    }
}
