// Stand-in for media3's AssetDataSource (o1.a_2): only its exception type is used.
package o1;

public final class a_2 {
    public static final class a_3 extends s_2 {
    }
}
