// Stand-in for media3's DecoderReuseEvaluation (q1.g_2): only passed along.
package q1;

public final class g_2 {
}
