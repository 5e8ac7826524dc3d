// Stand-in for Compose's LazyListState (R8 name t.F_2): the index of the first visible item, which a scroll sets.
package t;

import kotlin.Unit;

public final class F_2 {
    int index;

    /** scrollToItem(index, scrollOffset) as a suspend call: done at once, so it returns Unit. */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        this.index = index;
        host.State.dirty = true;
        return Unit.INSTANCE;
    }
}
