// Stand-in for media3's Format (j1.n_2): only passed along.
package j1;

public final class n_2 {
}
