/*
 * Draws a playlist's tracks as a lazy list, plus a fallback that shows the playlist name and a
 * fixed string. TrackList gives the list a builder, TrackItems, that declares tracks.size() items.
 * Each item is drawn by TrackRow from tracks.get(index): title, then artist, then a divider call.
 * Row clicks send a Pair of index and track to onSelect, and long presses send the track to
 * onLongPress. The track that equals selected is coloured ThemeColors.sliderColor and every other
 * track textColor. Both functions store a Restart lambda that repeats the call with the same
 * arguments.
 */
package app.tracklist;

import D.v2_2;

import F.C0_2;

import app.model.Track;

import java.util.List;

import s.g0_2;

import t.D_2;
import t.F_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import flags.ComposeFlags;

/**
 * The track list: one row a track with its title and artist; a tap selects the row with its index,
 * a long press picks the track. EmptyTrackList stands in for an empty playlist.
 */
public final class TrackListKt {
    /**
     * The item count comes from tracks.size() and each row reads tracks.get(index), so both come
     * from the same list object. equals is called on each element, so the list holds the rows'
     * Track objects, not nulls.
     */
    public static final void TrackList(F_2 listState, g0_2 padding, List<Track> tracks, Track selected, Function1 onSelect,
            Function1 onLongPress, F.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        F.k_2 restartGroup = composer.u(1655410062);
        // RowClick captures both the row's index and its track. For the third row it sends Pair(2,
        // thatTrack) to onSelect.
        final class RowClick extends Lambda implements Function0 {
            public final int index;
            public final Track track;

            public RowClick(int index, Track track) {
                super(0);
                this.index = index;
                this.track = track;
            }

            @Override
            public final Object invoke() {
                onSelect.invoke(new Pair(index, track));
                return Unit.INSTANCE;
            }
        }
        // RowLongClick captures only the track, so onLongPress gets no position.
        final class RowLongClick extends Lambda implements Function0 {
            public final Track track;

            public RowLongClick(Track track) {
                super(0);
                this.track = track;
            }

            @Override
            public final Object invoke() {
                onLongPress.invoke(track);
                return Unit.INSTANCE;
            }
        }
        final class TrackRow extends Lambda implements Function4 {
            public TrackRow() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                int index = ((Number) obj2).intValue();
                F.j_2 inner = (F.j_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // When the bits of dirty under 0x70 are zero, dirty gains 32 or 16 depending on
                // what inner.j(index) returns.
                if ((dirty & 0x70) == 0) {
                    dirty |= inner.j(index) ? 32 : 16;
                }
                // When (dirty & 0x2d1) is 144 and inner.z() is true, only inner.e() runs and the
                // row returns without reading tracks.
                if ((dirty & 0x2d1) == 144 && inner.z()) {
                    inner.e();
                    return Unit.INSTANCE;
                }
                Track track = tracks.get(index);
                // The current track is drawn in the accent colour.
                long color = track.equals(selected) ? app.theme.ThemeColors.sliderColor : app.theme.ThemeColors.textColor;
                // Each row's modifier is rebuilt on every draw with the long-press lambda given
                // before the click lambda, the same order PlaylistItem uses for onSelect and
                // onClick, and then wrapped with 8.
                R.f_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.g_2.d(
                        androidx.compose.foundation.layout.e_2.a, new RowLongClick(track), new RowClick(index, track)), 8);
                inner.f(733328855);
                k0.A_2 measurePolicy = s.e_2.c(R.a_2.a_3.a, false, inner);
                inner.f(-1323940314);
                F.v0_2 localMap = inner.q();
                N.a_2 materializerOf = k0.r_2.a(rowModifier);
                inner.y();
                if (inner.p()) {
                    inner.i(m0.e_2.a_2.b_4);
                } else {
                    inner.r();
                }
                C0.l_2.E0(inner, measurePolicy, m0.e_2.a_2.e);
                C0.l_2.E0(inner, localMap, m0.e_2.a_2.d_4);
                D.b_2.b(0, materializerOf, new F.T0_2<>(inner), inner, 2058660585);
                v2_2.b(track.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0,
                        3072, 126970);
                v2_2.b(track.artist, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0,
                        3072, 126970);
                // These closing calls end the row body opened above by the two inner.f calls and
                // D.b_2.b. The title and artist texts sit between them, so new row content belongs
                // there too.
                inner.C();
                inner.D();
                inner.C();
                inner.C();
                // D.b0_2.a is called with its default arguments after every row, the last one
                // included.
                D.b0_2.a(null, 0.0f, 0L, inner, 0, 7);
                return Unit.INSTANCE;
            }
        }
        final class TrackItems extends Lambda implements Function1 {
            public TrackItems() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                D_2 listScope = (D_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Declares tracks.size() items, all drawn by TrackRow. An empty list gives an
                // empty list here, because this function never draws EmptyTrackList itself.
                listScope.a(tracks.size(), null, null, new N.a_2(-632812321, new TrackRow(), true));
                return Unit.INSTANCE;
            }
        }
        // padding goes into the list's modifier. The changed bits are shifted and masked for the
        // list call: changed 1 gives (1 << 3) & 0x70 = 8.
        t.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.e_2.c, padding), listState, null,
                false, null, null, null, false, new TrackItems(), restartGroup, (changed << 3 & 0x70), 252);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    TrackListKt.TrackList(listState, padding, tracks, selected, onSelect, onLongPress, (F.j_2) obj,
                            ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * EmptyTrackList takes changed first and the composer second, unlike the other functions here.
     * Its Restart keeps that same argument order when it calls again.
     */
    public static final void EmptyTrackList(int changed, F.j_2 composer, String playlistName) {
        Intrinsics.checkNotNullParameter(playlistName, "playlistName");
        F.k_2 restartGroup = composer.u(-1076512838);
        typography.TitleTextKt.TitleText(playlistName, 0L, restartGroup, 0, 2);
        v2_2.b(D.g0_2.N(2131493041, restartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, restartGroup, 0, 0, 131070);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    TrackListKt.EmptyTrackList(ComposeFlags.updateChangedFlags(changed | 1), (F.j_2) obj, playlistName);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
