/*
 * A per-index lambda over a list that reads the element at the given index and returns null for
 * every index; an index outside the list makes List.get throw.
 */
package app.home.playlists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackAccessor extends Lambda implements Function1 {
    public final List $items;

    public TrackAccessor(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
