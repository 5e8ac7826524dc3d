// Stand-in for Compose's ProvidableCompositionLocal (R8 name F.K_2): its value comes from the composer, or null.
package F;

import kotlin.jvm.functions.Function1;

public class K_2 {
    private final Function1<k_2, Object> value;

    public K_2() {
        this(null);
    }

    public K_2(Function1<k_2, Object> value) {
        this.value = value;
    }

    Object current(k_2 composer) {
        return value == null ? null : value.invoke(composer);
    }
}
