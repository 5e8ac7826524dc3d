// Stand-in for Compose's LazyListScope (R8 name t.D_2).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface D_2 {
    /** items(count, key, contentType, itemContent). */
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
