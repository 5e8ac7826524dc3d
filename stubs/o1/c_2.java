// Stand-in for media3's ContentDataSource (o1.c_2): only its exception type is used.
package o1;

public final class c_2 {
    public static final class a_2 extends s_2 {
    }
}
