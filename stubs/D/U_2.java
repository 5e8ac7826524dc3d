// Stand-in for material3's ColorSchemeKt (R8 name D.U_2): LocalColorScheme.
package D;

public final class U_2 {
    public static final F.o1_2 a_5 = new F.o1_2(composer -> new T_2());
}
