// Stand-in for material3's Typography (R8 name D.x2_2): the two styles the code reads.
package D;

public final class x2_2 {
    public final u0.z_2 k = new u0.z_2(X.t_2.f);
    public final u0.z_2 f = new u0.z_2(X.t_2.f);
}
