// Stand-in for Compose's SolidColor brush (R8 name X.Q_2).
package X;

public final class Q_2 {
    public Q_2(long color) {
    }
}
