// Stand-in for Compose's BasicTextField (R8 name y.e_2): a field node; the decoration box composes inside it.
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    /**
     * The inner field handed to the decoration box draws nothing here, unlike Compose's, which
     * draws the editable text.
     */
    private static final Function2 INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private e_2() {
    }

    public static void a(String value, Function1 onValueChange, R.f_2 modifier, boolean enabled, boolean readOnly, u0.z_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, X.Q_2 cursorBrush, Function3 decorationBox,
            F.j_2 composer, int changed, int changed1, int mask) {
        F.k_2 c = (F.k_2) composer;
        host.Node field = c.emit("TextField", modifier);
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
        field.enabled = (mask & 8) != 0 || enabled;
        c.push(field);
        if (decorationBox == null) {
            INNER_FIELD.invoke(c, 0);
        } else {
            decorationBox.invoke(INNER_FIELD, c, 0);
        }
        c.pop();
    }
}
