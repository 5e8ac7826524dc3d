// Stand-in for kotlin.jvm.functions.Function2 (R8 name p3.p_2).
package p3;

public interface p_2<P1, P2, R> {
    R j(P1 p1, P2 p2);
}
