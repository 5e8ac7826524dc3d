// Stand-in for Compose's RecomposeScopeImpl (R8 name F.C0_2): holds the restart block the code stores.
package F;

import kotlin.jvm.functions.Function2;

public final class C0_2 {
    public Function2 d;
}
