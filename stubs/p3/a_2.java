// Stand-in for kotlin.jvm.functions.Function0 (R8 name p3.a_2).
package p3;

public interface a_2<R> {
    R c();
}
