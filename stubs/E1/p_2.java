// Stand-in for media3's ExtractorOutput (E1.p_2): receives whole samples.
package E1;

public interface p_2 {
    void sample(String mimeType, byte[] data);
}
