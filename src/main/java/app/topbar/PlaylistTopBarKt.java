/*
 * Builds the track screen's top bar from a view model, a letter-to-position map and callbacks. It
 * draws a bar whose title is the playlist name and whose actions are two ToolbarIcon buttons wired
 * to onOptions and onSleepTimer. It then calls SearchScreen.showSearchScreen with the current
 * viewModel.searchText and a toggle lambda. While a boolean state is true, it adds one button per
 * letterIndex entry. The toggle flips that boolean, so the letter row is shown and hidden from the
 * search screen. A letter button launches a ScrollToTrackTask on scope with listState and the
 * entry's integer.
 */
package app.topbar;

import D.Q_2;
import D.v2_2;

import F.C0_2;
import F.k0_2;

import android.content.Context;

import app.playlist.PlaylistDetailViewModel;
import app.playlist.ScrollToTrackTask;
import app.search.SearchScreen;

import com.azx.app.R;

import components.ToolbarIconKt;

import java.util.Map;

import t.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import flags.ComposeFlags;

/**
 * The track screen's top bar: the playlist's name with the options and sleep-timer buttons, the
 * search bar, and, while toggled on there, the letter index that scrolls the list to the first
 * track of a letter.
 */
public final class PlaylistTopBarKt {
    /**
     * letterIndex maps each letter to a list position. scope and listState are only used inside
     * the letter buttons. The Restart lambda at the end repeats exactly these arguments.
     */
    public static final void PlaylistTopBar(PlaylistDetailViewModel viewModel, Map<Character, Integer> letterIndex, CoroutineScope scope,
            String name, F_2 listState, Function0<Unit> onOptions, Function0<Unit> onSleepTimer, F.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(letterIndex, "letterIndex");
        Intrinsics.checkNotNullParameter(name, "name");
        F.k_2 restartGroup = composer.u(-1180235046);
        Context context = (Context) restartGroup.H(n0.H_2.b_4);
        // searchText is read through f0.d_2.q on each pass, and its current string is what the
        // search screen receives below.
        k0_2 searchText = f0.d_2.q(viewModel.searchText, restartGroup);
        restartGroup.f(-1180234702);
        Object slot = restartGroup.g();
        // A new state holding false is made only when the value from g() equals F.j_2.a_2.a, and
        // it is then handed to x(). Otherwise the value from g() is cast and used as indexShown,
        // so the index visibility starts hidden.
        if (slot == F.j_2.a_2.a) {
            slot = f0.d_2.I(Boolean.FALSE, F.q1_2.a);
            restartGroup.x(slot);
        }
        k0_2 indexShown = (k0_2) slot;
        restartGroup.C();
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 inner = (F.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    typography.TitleTextKt.TitleText(name, 0L, inner, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
        final class Actions extends Lambda implements Function3 {
            public Actions() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                F.j_2 inner = (F.j_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && inner.z()) {
                    inner.e();
                } else {
                    ToolbarIconKt.ToolbarIcon(R.drawable.ic_sort, null, onOptions, inner, 0, 2);
                    ToolbarIconKt.ToolbarIcon(R.drawable.ic_timer, null, onSleepTimer, inner, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
        D.J_2.b(N.b_2.b(restartGroup, 1356862427, new TitleContent()), null, null,
                N.b_2.b(restartGroup, -1622335301, new Actions()), null, C0.l_2.h0(restartGroup), restartGroup, 3078, 86);
        restartGroup.f(-1180233402);
        Object toggle = restartGroup.g();
        // The toggle lambda is built under the same check as indexShown. Each call flips
        // indexShown: the first flips false to true, the next flips it back.
        if (toggle == F.j_2.a_2.a) {
            final class ToggleIndex extends Lambda implements Function0 {
                public ToggleIndex() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    indexShown.setValue(!((Boolean) indexShown.getValue()).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            toggle = new ToggleIndex();
            restartGroup.x(toggle);
        }
        restartGroup.C();
        SearchScreen.showSearchScreen(context, R.drawable.ic_letters, R.string.search_tracks, (String) searchText.getValue(),
                viewModel, (Function0) toggle, restartGroup, 0);
        restartGroup.f(-1180232811);
        // The letter buttons are added only while indexShown is true. After one toggle the row
        // appears, and after a second toggle it is gone again.
        if (((Boolean) indexShown.getValue()).booleanValue()) {
            final class LetterClick extends Lambda implements Function0 {
                public final int index;

                public LetterClick(int index) {
                    super(0);
                    this.index = index;
                }

                @Override
                public final Object invoke() {
                    // Each press launches a ScrollToTrackTask on scope with the position captured
                    // for its letter. With letterIndex {'B'=12}, pressing B passes 12 together
                    // with listState.
                    A0.B_2.t(scope, E3.o_2.a, 0, new ScrollToTrackTask(listState, index, null), 2);
                    return Unit.INSTANCE;
                }
            }
            final class LetterLabel extends Lambda implements Function3 {
                public final String letter;

                public LetterLabel(String letter) {
                    super(3);
                    this.letter = letter;
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    F.j_2 inner = (F.j_2) obj2;
                    if ((((Number) obj3).intValue() & 81) == 16 && inner.z()) {
                        inner.e();
                    } else {
                        v2_2.b(letter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // One button is made per entry, in letterIndex's iteration order. An empty map gives
            // no buttons even while the index is shown.
            for (Map.Entry<Character, Integer> entry : letterIndex.entrySet()) {
                Q_2.c(new LetterClick(entry.getValue()), null, false, null, null, null, null, null, null,
                        N.b_2.b(restartGroup, -287536403, new LetterLabel(String.valueOf(entry.getKey()))), restartGroup,
                        805306368, 510);
            }
        }
        restartGroup.C();
        // When restartScope is non-null, its d field gets a lambda that calls PlaylistTopBar again
        // with the same arguments. It passes changed|1 through ComposeFlags.updateChangedFlags.
        C0_2 restartScope = restartGroup.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    PlaylistTopBarKt.PlaylistTopBar(viewModel, letterIndex, scope, name, listState, onOptions, onSleepTimer,
                            (F.j_2) obj, ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
