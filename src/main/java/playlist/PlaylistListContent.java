package playlist;

import f3.B_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import t.D_2;

/**
 * Fills the list with one row per map entry, sorted by name.
 */
public final class PlaylistListContent extends q3.j_2 implements p3.l_2 {
    public final p3.a_2<e3.l_2> $onDismiss;
    public final p3.l_2<String, e3.l_2> $onPlaylistSelected;
    public final HashMap<String, ArrayList<String>> $playlistsByName;

    public PlaylistListContent(HashMap<String, ArrayList<String>> hashMap, p3.l_2<? super String, e3.l_2> onPlaylistSelected,
            p3.a_2<e3.l_2> onDismiss) {
        this.$playlistsByName = hashMap;
        this.$onPlaylistSelected = (p3.l_2<String, e3.l_2>) onPlaylistSelected;
        this.$onDismiss = onDismiss;
        super(1);
    }

    @Override
    public final Object b(Object obj) {
        D_2 listScope = (D_2) obj;
        q3.i_2.e(listScope, "$this$LazyColumn");
        // HashMap iteration order is unspecified, so sorting gives the rows a fixed order by name.
        List sorted = f3.q_2.b1(B_2.S0(this.$playlistsByName), new PlaylistNameComparator<>());
        int size = sorted.size();
        PlaylistKeyLookup playlistKeyLookup = new PlaylistKeyLookup(sorted);
        PlaylistItemContent playlistItemContent = new PlaylistItemContent(sorted, this.$onPlaylistSelected, this.$onDismiss);
        // The same sorted list feeds both the key lookup and the row content, so their indexes
        // line up.
        listScope.a(size, null, playlistKeyLookup, new N.a_2(-1091073711, playlistItemContent, true));
        return e3.l_2.a;
    }
}
