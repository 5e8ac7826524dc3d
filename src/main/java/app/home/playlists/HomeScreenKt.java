/*
 * Builds the playlists home screen: a scaffold whose top bar shows PlaylistScreen and whose body
 * lists each stored playlist, plus two dialogs opened by flags. Three states are created once and
 * then reused: a playlist-dialog flag, a delete-dialog flag and the selected title. The top bar
 * sets the first flag through SetFlagTrueAction, and each row's select action writes the title and
 * sets the delete flag. The delete dialog's action then removes that title from PlaylistViewModel
 * and PlaylistRepository and clears the flag. A row's other action loads its tracks into
 * homeViewModel and then calls changeScreen.
 */
package app.home.playlists;


import kotlinx.coroutines.flow.MutableStateFlow;

import app.playlist.PlaylistDetailViewModel;
import data.PlaylistRepository;
import app.ui.dialog.ConfirmDialogKt;
import app.ui.dialog.DialogScreen;

import F.C0_2;
import F.j_2;
import F.k0_2;
import F.k_2;
import F.n1_2;
import F.q1_2;

import android.content.Context;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import n0.H_2;

import player.playlist.PlaylistScreenKt;

import s.g0_2;

import t.F_2;
import t.J_2;
import flags.ComposeFlags;

public final class HomeScreenKt {
    public static final void HomeScreen(PlaylistDetailViewModel homeViewModel, PlaylistViewModel playlistViewModel, Function0<Unit> changeScreen, j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(playlistViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(changeScreen, "changeScreen");
        k_2 restartComposer = composer.u(1233851325);
        Context context = (Context) restartComposer.H(H_2.b_4);
        // f0.d_2.q derives this state from playlistViewModel.playlists, and the list body reads
        // its value as the map of titles to id lists.
        k0_2 playlistsState = f0.d_2.q(playlistViewModel.playlists, restartComposer);
        restartComposer.f(2073743359);
        // Each of the three states is built only when g returns the sentinel in j_2.a_2.a; any
        // other value from g is cast and used as it is.
        Object playlistDialogValue = restartComposer.g();
        Object empty = j_2.a_2.a;
        q1_2 policy = q1_2.a;
        if (playlistDialogValue == empty) {
            playlistDialogValue = f0.d_2.I(Boolean.FALSE, policy);
            restartComposer.x(playlistDialogValue);
        }
        k0_2 showPlaylistDialog = (k0_2) playlistDialogValue;
        restartComposer.T(false);
        restartComposer.f(2073743421);
        Object deleteDialogValue = restartComposer.g();
        if (deleteDialogValue == empty) {
            deleteDialogValue = f0.d_2.I(Boolean.FALSE, policy);
            restartComposer.x(deleteDialogValue);
        }
        k0_2 showDeleteDialog = (k0_2) deleteDialogValue;
        restartComposer.T(false);
        restartComposer.f(2073743489);
        Object titleValue = restartComposer.g();
        if (titleValue == empty) {
            // The title starts empty and holds a real title only after a row's select action
            // writes it.
            titleValue = f0.d_2.I("", policy);
            restartComposer.x(titleValue);
        }
        k0_2 selectedTitle = (k0_2) titleValue;
        restartComposer.T(false);
        // Top bar content, taking a composer and a changed-flags number.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                j_2 innerComposer = (j_2) first;
                // When the masked flags equal 2 and z() returns true, only e() runs and
                // PlaylistScreen is not called on this pass.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    innerComposer.f(923514878);
                    Object remembered = innerComposer.g();
                    if (remembered == j_2.a_2.a) {
                        // This action only sets the playlist-dialog flag, and PlaylistScreen
                        // receives it as its second argument.
                        remembered = new SetFlagTrueAction(showPlaylistDialog);
                        innerComposer.x(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    innerComposer.C();
                    PlaylistScreenKt.PlaylistScreen(playlistViewModel, onAction, innerComposer, 56);
                }
                return Unit.INSTANCE;
            }
        }
        N.a_2 topBar = N.b_2.b(restartComposer, 843094649, new TopBarContent());
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                g0_2 padding = (g0_2) first;
                j_2 innerComposer = (j_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // The G(padding) result is folded into the flags only when their low bits are
                // zero; the same kind of skip test as the top bar then applies with a different
                // mask.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.G(padding) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    F_2 listState = J_2.a(innerComposer);
                    R.f_2 modifier = androidx.compose.foundation.layout.d_2.d(R.f_2.a_2.b, padding);
                    k0_2<String> titleState = selectedTitle;
                    k0_2<Boolean> deleteState = showDeleteDialog;
                    n1_2<HashMap<String, ArrayList<String>>> playlists = (n1_2) playlistsState;
                    PlaylistDetailViewModel viewModel = homeViewModel;
                    Context itemContext = context;
                    Function0<Unit> onDone = changeScreen;
                    // PlaylistListContent gets the selected-title and delete-flag states, so row
                    // selections drive the delete dialog below, and it gets changeScreen as the
                    // callback after a row's tracks load.
                    t.a_2.a(modifier, listState, null, false, null, null, null, false,
                            new PlaylistListContent(playlists, viewModel, itemContext, onDone, titleState, deleteState),
                            innerComposer, 0, 252);
                }
                return Unit.INSTANCE;
            }
        }
        ScaffoldContent scaffoldContent;
        N.a_2 content = N.b_2.b(restartComposer, -2098294450, scaffoldContent = new ScaffoldContent());
        // These local aliases point at the same state objects as showDeleteDialog and
        // showPlaylistDialog and are captured by the dialog lambdas below.
        k0_2 deleteDialogState = showDeleteDialog;
        k0_2 playlistDialogState = showPlaylistDialog;
        D.q1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, restartComposer, 805306416, 509);
        restartComposer.f(2073744810);
        // The delete dialog is emitted only while its flag is true, after the scaffold call.
        if ((Boolean) deleteDialogState.getValue()) {
            final class DeletePlaylistAction extends Lambda implements Function0 {
                public DeletePlaylistAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The title is read when the action runs, not when the dialog was built, so it
                    // deletes whatever a row select action stored last.
                    String value = (String) selectedTitle.getValue();
                    PlaylistViewModel viewModel = playlistViewModel;
                    Intrinsics.checkNotNullParameter(value, "title");
                    MutableStateFlow flow;
                    Object current;
                    HashMap map;
                    // Removes the title from a copy of the current map and persists it, retrying
                    // until compareAndSet accepts. The save runs on every attempt, and a title that is already
                    // absent leaves the map unchanged.
                    do {
                        flow = viewModel.mutablePlaylists;
                        current = flow.getValue();
                        map = new HashMap((HashMap) current);
                        map.remove(value);
                        PlaylistRepository.setPlaylists(map);
                    } while (!flow.compareAndSet(current, map));
                    Boolean hidden = Boolean.FALSE;
                    // The flag clears only after compareAndSet succeeds, so the dialog stays up
                    // until the new map is in the flow.
                    deleteDialogState.setValue(hidden);
                    return Unit.INSTANCE;
                }
            }
            // This single dialog entry is a Triple of two resource ids and the delete action. The
            // action is built anew on each pass, unlike the dismiss lambda below, which goes
            // through the g sentinel check.
            List list = CollectionsKt.listOf(new Triple<>(2131034203, 2131493036, new DeletePlaylistAction()));
            restartComposer.f(2073745238);
            Object dismissValue = restartComposer.g();
            if (dismissValue == empty) {
                final class DismissDeleteDialog extends Lambda implements Function0 {
                    public DismissDeleteDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean hidden = Boolean.FALSE;
                        // Dismissing only clears the flag; the selected title stays until the next
                        // row selection overwrites it.
                        deleteDialogState.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                dismissValue = new DismissDeleteDialog();
                restartComposer.x(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            restartComposer.T(false);
            ConfirmDialogKt.ConfirmDialog(null, list, onDismiss, restartComposer, 384, 1);
        }
        restartComposer.T(false);
        // The top bar action opens this playlist dialog, and its dismiss lambda only clears this
        // flag.
        if ((Boolean) playlistDialogState.getValue()) {
            restartComposer.f(2073745358);
            Object dismissValue = restartComposer.g();
            if (dismissValue == empty) {
                k0_2 dialogState = playlistDialogState;
                final class DismissPlaylistDialog extends Lambda implements Function0 {
                    public DismissPlaylistDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean hidden = Boolean.FALSE;
                        dialogState.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                dismissValue = new DismissPlaylistDialog();
                restartComposer.x(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            restartComposer.T(false);
            DialogScreen.DialogContent(playlistViewModel, onDismiss, restartComposer, changed >> 3 & 0xe | 0x38);
        }
        // When X returns a scope, its d field receives a lambda that calls HomeScreen again with
        // the same view models and changeScreen.
        C0_2 scope = restartComposer.X();
        if (scope != null) {
            final class RecomposeHomeScreen extends Lambda implements Function2 {
                public RecomposeHomeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    j_2 innerComposer = (j_2) first;
                    // changed, with its lowest bit set, passes through
                    // ComposeFlags.updateChangedFlags before the repeat call.
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    PlaylistViewModel viewModel = playlistViewModel;
                    HomeScreenKt.HomeScreen(homeViewModel, viewModel, changeScreen, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeHomeScreen();
        }
    }
}
