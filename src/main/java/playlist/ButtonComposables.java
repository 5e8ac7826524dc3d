/*
 * Holds five shared N.a_2 instances, each wrapping one of the button-content singletons with its
 * own fixed int key and false as the last argument, so callers reuse one object per button label.
 */
package playlist;

public final class ButtonComposables {

    public static final N.a_2 tonalButtonFirst = new N.a_2(-2036340263, TonalButtonFirstContent.INSTANCE, false);

    public static final N.a_2 tonalButtonSecond = new N.a_2(1421019792, TonalButtonSecondContent.INSTANCE, false);

    public static final N.a_2 tonalButtonThird = new N.a_2(-1401668911, TonalButtonThirdContent.INSTANCE, false);

    public static final N.a_2 tonalButtonFourth = new N.a_2(70609682, TonalButtonFourthContent.INSTANCE, false);

    public static final N.a_2 textButtonContent = new N.a_2(964021700, TextButtonContent.INSTANCE, false);
}
