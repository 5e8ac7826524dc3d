// Stand-in for activity-compose's LocalActivityResultRegistryOwner (R8 name e.i_2): none provided, so callers find the host Activity through LocalContext.
package e;

import F.K_2;

public final class i_2 {
    public static final K_2 a_5 = new K_2();
}
