// Stand-in for material3's OutlinedTextField (R8 name D.m2_2): a field node with its text, label and placeholder.
package D;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(String value, p3.l_2 onValueChange, R.f_2 modifier, boolean enabled, boolean readOnly, u0.z_2 textStyle,
            p3.p_2 label, p3.p_2 placeholder, p3.p_2 leadingIcon, p3.p_2 trailingIcon, p3.p_2 prefix, p3.p_2 suffix,
            p3.p_2 supportingText, boolean isError, Object visualTransformation, y.V_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, W1_2 colors,
            F.j_2 composer, int changed, int changed1, int changed2, int mask) {
        host.Node field = ((F.k_2) composer).emit("TextField", modifier, label, value.isEmpty() ? placeholder : null);
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
        field.enabled = (mask & 8) != 0 || enabled;
    }
}
