// Stand-in for Compose's LazyColumn (R8 name t.a_2): composes every item; the node's value is the state's first item.
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static void a(R.f_2 modifier, F_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, F.j_2 composer,
            int changed, int mask) {
        F.k_2 c = (F.k_2) composer;
        List<Function4> items = new ArrayList<>();
        content.invoke((D_2) (count, key, contentType, itemContent) -> {
            for (int i = 0; i < count; i++) {
                items.add(itemContent);
            }
        });
        host.Node list = c.emit("LazyColumn", modifier);
        list.value = state == null ? null : state.index;
        c.push(list);
        // Unlike Compose, which composes only the items in view, every item is composed here, in
        // order.
        for (int i = 0; i < items.size(); i++) {
            c.start(i);
            items.get(i).invoke(host.Scope.I, i, c, 0);
            c.end();
        }
        c.pop();
    }
}
