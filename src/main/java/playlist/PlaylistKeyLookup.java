package playlist;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaylistKeyLookup extends Lambda implements Function1 {
    public final List $playlists;

    public PlaylistKeyLookup(List list) {
        this.$playlists = list;
        super(1);
    }

    // Content type of the item at the given index; always null.
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The result is discarded, but an index outside the list still throws.
        this.$playlists.get(intValue);
        return null;
    }
}
