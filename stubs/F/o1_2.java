// Stand-in for Compose's StaticProvidableCompositionLocal (R8 name F.o1_2).
package F;

import kotlin.jvm.functions.Function1;

public final class o1_2 extends K_2 {
    public o1_2(Function1<k_2, Object> value) {
        super(value);
    }
}
