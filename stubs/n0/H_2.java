// Stand-in for Compose's AndroidCompositionLocals (R8 name n0.H_2): LocalContext gives the host's Activity.
package n0;

public final class H_2 {
    public static final F.o1_2 b_4 = new F.o1_2(composer -> composer.context);
}
