package playlist;

import java.util.List;

public final class PlaylistKeyLookup extends q3.j_2 implements p3.l_2 {
    public final List $playlists;

    public PlaylistKeyLookup(List list) {
        this.$playlists = list;
        super(1);
    }

    // Content type of the item at the given index; always null.
    @Override
    public final Object b(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The result is discarded, but an index outside the list still throws.
        this.$playlists.get(intValue);
        return null;
    }
}
