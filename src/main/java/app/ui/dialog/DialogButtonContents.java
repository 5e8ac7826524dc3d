/*
 * Shared N.a_2 holders, each built once from a fixed int key, one content lambda singleton and
 * false. DialogScreen hands them to the calls it makes.
 */
package app.ui.dialog;

public final class DialogButtonContents {
    public static final N.a_2 filledTonalButtonContent = new N.a_2(-1146092683, FilledTonalButtonContent.INSTANCE, false);
    public static final N.a_2 iconButtonContent = new N.a_2(571371047, IconButtonContent.INSTANCE, false);
    public static final N.a_2 outlinedButtonContent = new N.a_2(-1811223197, OutlinedButtonContent.INSTANCE, false);
    public static final N.a_2 textButtonContent = new N.a_2(-1808813342, TextButtonContent.INSTANCE, false);
}
