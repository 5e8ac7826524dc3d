// Stand-in for media3's RawResourceDataSource (o1.w_2): only its exception type is used.
package o1;

public final class w_2 {
    public static final class a_2 extends s_2 {
    }
}
