// Stand-in for Compose's ScopeUpdateScope: holds the restart block the code stores.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 block;
}
