// Stand-in for media3's UdpDataSource (o1.z_2): only its exception type is used.
package o1;

public final class z_2 {
    public static final class a_2 extends s_2 {
    }
}
