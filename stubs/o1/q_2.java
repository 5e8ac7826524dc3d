// Stand-in for media3's FileDataSource (o1.q_2): only its exception type is used.
package o1;

public final class q_2 {
    public static final class b_2 extends s_2 {
    }
}
