// Stand-in for media3's VideoSize (j1.O_2): only passed along.
package j1;

public final class O_2 {
}
