// Stand-in for media3's DecoderCounters (q1.f_2): only passed along and locked on.
package q1;

public final class f_2 {
}
