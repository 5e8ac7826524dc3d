// Stand-in for kotlin.jvm.functions.Function3 (R8 name p3.q_2).
package p3;

public interface q_2<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);
}
