// Stand-in for Compose's NoInspectorInfo (binary-style name n0.t0_2$a).
package n0;

public final class t0_2$a {
    public static final t0_2$a j = new t0_2$a();
}
