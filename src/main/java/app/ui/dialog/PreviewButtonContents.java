/*
 * Two N.a_2 holders wrapping the preview content singletons, each with a fixed key and false.
 */
package app.ui.dialog;

public final class PreviewButtonContents {
    public static final N.a_2 previewFilledTonalButton = new N.a_2(-509417192, PreviewFilledTonalButton.INSTANCE, false);
    public static final N.a_2 previewTextButton = new N.a_2(-1272521851, PreviewTextButton.INSTANCE, false);
}
