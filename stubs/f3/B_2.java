// Stand-in for kotlin.collections.MapsKt (R8 name f3.B_2).
package f3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    /** Map.toList(): the entries as pairs, in the map's order. */
    public static List S0(Map map) {
        List<e3.f_2> pairs = new ArrayList<>(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            pairs.add(new e3.f_2<>(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
