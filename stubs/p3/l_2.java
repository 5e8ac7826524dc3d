// Stand-in for kotlin.jvm.functions.Function1 (R8 name p3.l_2).
package p3;

public interface l_2<P1, R> {
    R b(P1 p1);
}
