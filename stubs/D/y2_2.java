// Stand-in for material3's TypographyKt (R8 name D.y2_2): LocalTypography.
package D;

public final class y2_2 {
    public static final F.o1_2 a_5 = new F.o1_2(composer -> new x2_2());
}
