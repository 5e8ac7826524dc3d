// Stand-in for Compose's RecomposeScopeImpl (R8 name F.C0_2): holds the restart block the code stores.
package F;

public final class C0_2 {
    public p3.p_2 d;
}
