package app.home.playlists;

import java.util.List;

import p3.l_2;

import q3.j_2;

public final class TrackAccessor extends j_2 implements l_2 {
    public final List $items;

    public TrackAccessor(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object b(Object obj) {
        // Always returns null. The get throws for an index outside the list.
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
