// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name q3.u_2).
package q3;

public final class u_2 {
    public int i;
}
