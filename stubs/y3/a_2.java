// Stand-in for kotlin.text.Charsets (R8 name y3.a_2).
package y3;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
