// Stand-in for kotlin.jvm.functions.Function4 (R8 name p3.r_2).
package p3;

public interface r_2<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);
}
