// Stand-in for material3's OutlinedTextField (R8 name D.m2_2): a field node with its text, label and placeholder.
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Records a field node; unlike material3's field, icons, prefix, suffix and supporting text are
 * never composed here.
 */
public final class m2_2 {
    private m2_2() {
    }

    public static void a(String value, Function1 onValueChange, R.f_2 modifier, boolean enabled, boolean readOnly, u0.z_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, y.V_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, W1_2 colors,
            F.j_2 composer, int changed, int changed1, int changed2, int mask) {
        host.Node field = ((F.k_2) composer).emit("TextField", modifier, label, value.isEmpty() ? placeholder : null);
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
        field.enabled = (mask & 8) != 0 || enabled;
    }
}
