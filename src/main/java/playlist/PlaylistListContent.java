/*
 * Fills the list with one row per map entry, ordered by key. Each invoke turns the map into a list
 * of key-value Pairs and sorts it with PlaylistNameComparator. It then passes the count, a
 * PlaylistKeyLookup and a wrapped PlaylistItemContent to listScope.a. Both helpers index the same
 * sorted list, so each position maps to the same name in both.
 */
package playlist;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import t.D_2;

public final class PlaylistListContent extends Lambda implements Function1 {
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onPlaylistSelected;
    public final HashMap<String, ArrayList<String>> $playlistsByName;

    public PlaylistListContent(HashMap<String, ArrayList<String>> hashMap, Function1<? super String, Unit> onPlaylistSelected,
            Function0<Unit> onDismiss) {
        this.$playlistsByName = hashMap;
        this.$onPlaylistSelected = (Function1<String, Unit>) onPlaylistSelected;
        this.$onDismiss = onDismiss;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        D_2 listScope = (D_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // e.g. keys Rock and Jazz give [Jazz, Rock], so index 1 shows Rock. An empty map gives
        // size 0 and no rows. String order is case-sensitive, so Zed sorts before apple.
        List sorted = CollectionsKt.sortedWith(MapsKt.toList(this.$playlistsByName), new PlaylistNameComparator<>());
        int size = sorted.size();
        PlaylistKeyLookup playlistKeyLookup = new PlaylistKeyLookup(sorted);
        PlaylistItemContent playlistItemContent = new PlaylistItemContent(sorted, this.$onPlaylistSelected, this.$onDismiss);
        listScope.a(size, null, playlistKeyLookup, new N.a_2(-1091073711, playlistItemContent, true));
        return Unit.INSTANCE;
    }
}
