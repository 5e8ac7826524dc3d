// Stand-in for Compose's ComposedModifierKt (R8 name R.e_2): the factory runs when a node takes the modifier.
package R;

public final class e_2 {
    private e_2() {
    }

    /** composed(inspectorInfo, factory). */
    public static f_2 a(f_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return host.Mod.with(modifier, "composed", factory, null);
    }
}
