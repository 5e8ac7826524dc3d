// Stand-in for media3's PositionHolder (E1.C_2): only passed along.
package E1;

public final class C_2 {
}
