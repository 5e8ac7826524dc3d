/*
 * Draws the playlist detail screen from the detail view model, the playlists view model and the
 * audio player. Four of their flows pass through f0.d_2.q. Six Boolean or Track holders and a
 * letter-to-index map are built only when g() returns the F.j_2.a_2.a sentinel. Three inner
 * lambdas give D.q1_2.b the top bar, the now-playing bar and the body, where the track list and
 * any dialog whose flag is raised are drawn. Flag-only callbacks sit behind the same sentinel
 * test, while callbacks capturing current values are rebuilt on each pass. A retry lambda that
 * re-enters PlaylistScreen is stored last.
 */
package app.playlist;

import kotlinx.coroutines.flow.MutableStateFlow;

import F.C0_2;
import F.L_2;
import F.k0_2;
import F.k_2;
import F.n1_2;
import F.q1_2;

import android.content.Context;

import app.dialogs.PlaylistOptionsDialogKt;
import app.home.playlists.PlaylistViewModel;
import app.model.Track;
import app.nowplaying.NowPlayingBarKt;
import app.player.AudioPlayer;
import app.topbar.PlaylistTopBarKt;
import app.trackmenu.TrackMenuKt;
import app.tracklist.TrackListKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import dialogs.AppDialog;

import n0.H_2;

import playlist.AddToPlaylistDialog;
import playlist.SleepTimerDialog;

import s.g0_2;

import t.F_2;
import t.J_2;

import z3.K_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import flags.ComposeFlags;

public final class PlaylistScreen {
    /**
     * Every call below goes through restartGroup, which composer.u returns for a fixed key. The
     * changed argument is used only by the retry lambda at the end, which ORs in 1 before calling
     * back in.
     */
    public static final void PlaylistScreen(
            PlaylistDetailViewModel viewModel,
            PlaylistViewModel playlistsViewModel,
            AudioPlayer audioPlayer,
            F.j_2 composer,
            int changed) {
        // All three models must be non-null: Intrinsics throws before any holder is created or any
        // flow is read.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(playlistsViewModel, "playlistsViewModel");
        Intrinsics.checkNotNullParameter(audioPlayer, "audioPlayer");
        k_2 restartGroup = composer.u(-1258354304);
        // The Context read here is used only when building AddToPlaylistAction for the
        // add-to-playlist dialog.
        Context context = (Context) restartGroup.H(H_2.b_4);
        // tracks, viewModelSelectedTrack and playlistName are read inside the inner lambdas, so
        // the body and bars see values from these holders rather than from the flows directly.
        k0_2 tracks = f0.d_2.q(viewModel.tracks, restartGroup);
        k0_2 viewModelSelectedTrack = f0.d_2.q(viewModel.currentTrack, restartGroup);
        k0_2 playlistName = f0.d_2.q(viewModel.playlistName, restartGroup);
        k0_2 playlistsMap = f0.d_2.q(playlistsViewModel.playlists, restartGroup);
        // The same steps repeat for each of the six holders: f with a fixed key, g(), a sentinel
        // test, x with a new holder built from policy, then T(false). Each holder starts as FALSE
        // except menuTrack, which starts as null.
        restartGroup.f(153187212);
        Object returnObj = restartGroup.g();
        Object empty = F.j_2.a_2.a;
        q1_2 policy = q1_2.a;
        if (returnObj == empty) {
            returnObj = f0.d_2.I(Boolean.FALSE, policy);
            restartGroup.x(returnObj);
        }
        // optionsVisible controls the playlist options dialog. SetFlagOnA raises it and
        // HidePlaylistDialogAction is handed it to close the dialog.
        k0_2<Boolean> optionsVisible = (k0_2) returnObj;
        restartGroup.T(false);
        restartGroup.f(153187286);
        Object obj_3 = restartGroup.g();
        if (obj_3 == empty) {
            obj_3 = f0.d_2.I(null, policy);
            restartGroup.x(obj_3);
        }
        // menuTrack names the track that the menu and its dialogs act on. TrackPickAction sets it,
        // and AddToPlaylistAction and RemoveTrackAction read it when they run.
        k0_2<Track> menuTrack = (k0_2) obj_3;
        restartGroup.T(false);
        restartGroup.f(153187366);
        Object obj_4 = restartGroup.g();
        if (obj_4 == empty) {
            obj_4 = f0.d_2.I(Boolean.FALSE, policy);
            restartGroup.x(obj_4);
        }
        // menuVisible controls the track menu. TrackPickAction raises it, and every dialog close
        // path passes it along to be cleared.
        k0_2<Boolean> menuVisible = (k0_2) obj_4;
        restartGroup.T(false);
        restartGroup.f(153187438);
        Object obj_5 = restartGroup.g();
        if (obj_5 == empty) {
            obj_5 = f0.d_2.I(Boolean.FALSE, policy);
            restartGroup.x(obj_5);
        }
        // sleepTimerVisible controls the sleep timer dialog and is raised by SetFlagOnB from the top
        // bar.
        k0_2<Boolean> sleepTimerVisible = (k0_2) obj_5;
        restartGroup.T(false);
        restartGroup.f(153187512);
        Object obj_6 = restartGroup.g();
        if (obj_6 == empty) {
            obj_6 = f0.d_2.I(Boolean.FALSE, policy);
            restartGroup.x(obj_6);
        }
        // addDialogVisible controls the add-to-playlist dialog.
        k0_2<Boolean> addDialogVisible = (k0_2) obj_6;
        restartGroup.T(false);
        restartGroup.f(153187584);
        Object obj_7 = restartGroup.g();
        if (obj_7 == empty) {
            obj_7 = f0.d_2.I(Boolean.FALSE, policy);
            restartGroup.x(obj_7);
        }
        // deleteConfirmVisible controls the delete confirmation.
        k0_2<Boolean> deleteConfirmVisible = (k0_2) obj_7;
        restartGroup.T(false);
        restartGroup.f(153187658);
        Object obj_8 = restartGroup.g();
        if (obj_8 == empty) {
            obj_8 = f0.d_2.I(Boolean.FALSE, policy);
            restartGroup.x(obj_8);
        }
        // nowPlayingExpanded is raised by the now-playing bar's expand callback through SetFlagOnC.
        k0_2<Boolean> nowPlayingExpanded = (k0_2) obj_8;
        restartGroup.T(false);
        // listState is shared by the top bar, TrackList and every TrackSelectAction, so all three
        // work on the same list state object.
        F_2 listState = J_2.a(restartGroup);
        // Two nested f calls are closed by the two T(false) calls below. The F.B_2 wrapper around
        // the L_2.d scope is built only when g() returns the sentinel, and scope is read from its
        // field i in both cases.
        restartGroup.f(773894976);
        restartGroup.f(-492369756);
        Object rememberedScope = restartGroup.g();
        if (rememberedScope == empty) {
            ContextScope coroutineContext = L_2.d(restartGroup);
            F.B_2 canceller = new F.B_2(coroutineContext);
            restartGroup.x(canceller);
            rememberedScope = canceller;
        }
        restartGroup.T(false);
        // This scope is handed to the top bar and to each TrackSelectAction.
        CoroutineScope scope = ((F.B_2) rememberedScope).i;
        restartGroup.T(false);
        List list1 = (List) tracks.getValue();
        restartGroup.f(153187812);
        // The index map is rebuilt when G(list1) is true or when g() returns the sentinel.
        // Otherwise the earlier map object from g() is used as is.
        boolean tracksChanged = restartGroup.G(list1);
        Object rememberedIndices = restartGroup.g();
        if (tracksChanged || rememberedIndices == empty) {
            // Index of the first track for each upper-cased initial letter
            Iterable iterable = (List) tracks.getValue();
            LinkedHashMap tracksByLetter = new LinkedHashMap();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String title = ((Track) next).title;
                // An empty title throws NoSuchElementException, so a single track with an empty
                // title stops this whole screen from being drawn.
                if (title.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Upper-casing merges case, so titles "apple" and "Avocado" both fall under key
                // 'A'.
                Character firstLetter = Character.toUpperCase(title.charAt(0));
                Object letterTracks = tracksByLetter.get(firstLetter);
                if (letterTracks == null) {
                    letterTracks = new ArrayList();
                    tracksByLetter.put(firstLetter, letterTracks);
                }
                ((List) letterTracks).add(next);
            }
            // The map is sized with MapsKt.mapCapacity from the number of letter groups, not from
            // the number of tracks.
            LinkedHashMap indices = new LinkedHashMap(MapsKt.mapCapacity(tracksByLetter.size()));
            rememberedIndices = indices;
            for (Map.Entry entry : (Set<Map.Entry>) tracksByLetter.entrySet()) {
                Object key = entry.getKey();
                List group = (List) entry.getValue();
                // Each value is the indexOf of the group's first member in the full list.
                // LinkedHashMap keeps first-seen order, so titles [Banana, apple, Bread] give
                // {B=0, A=1}.
                indices.put(key, ((List) tracks.getValue()).indexOf(CollectionsKt.first(group)));
            }
            restartGroup.x(rememberedIndices);
        }
        Map groupedIndices = (Map) rememberedIndices;
        restartGroup.T(false);
        // This callback is handed to e.f_2.a, with false, on every pass through this method.
        final class PlaylistSizeCheck extends Lambda implements Function0 {
            public PlaylistSizeCheck() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PlaylistDetailViewModel model = viewModel;
                // A refresh is requested only when trackList and the list in trackListState differ
                // in size. Equal sizes with different contents do not trigger it.
                if (model.trackList.size() != ((List) model.trackListState.getValue()).size()) {
                    // RefreshTracksTask is built with the model and null, and handed to A0.B_2.t
                    // together with C0.l_2.i0(model) and K_2.b.
                    A0.B_2.t(C0.l_2.i0(model), K_2.b, 0, new RefreshTracksTask(model, null), 2);
                }
                return Unit.INSTANCE;
            }
        }
        e.f_2.a(false, new PlaylistSizeCheck(), restartGroup, 0, 1);
        final class PlaylistListContent extends Lambda implements Function2 {
            public PlaylistListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                F.j_2 inner = (F.j_2) composerObj;
                // This skip test masks changed with 0xb. For example, 2 and 6 both give 2 and skip
                // when inner.z() is true, while 3 gives 3 and always draws.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    String name = (String) playlistName.getValue();
                    inner.f(1748485653);
                    Object remembered = inner.g();
                    Object emptyValue = F.j_2.a_2.a;
                    if (remembered == emptyValue) {
                        // SetFlagOnA and SetFlagOnB are built only when g() returns the sentinel,
                        // and x receives each new instance.
                        remembered = new SetFlagOnA(optionsVisible);
                        inner.x(remembered);
                    }
                    Function0 showOptionsDialog = (Function0) remembered;
                    inner.C();
                    inner.f(1748485731);
                    Object remembered2 = inner.g();
                    if (remembered2 == emptyValue) {
                        remembered2 = new SetFlagOnB(sleepTimerVisible);
                        inner.x(remembered2);
                    }
                    Function0 showSleepTimer = (Function0) remembered2;
                    inner.C();
                    Map<Character, Integer> indexMap = groupedIndices;
                    // Both callbacks only raise flags. The options and sleep timer dialogs they
                    // open are drawn later by PlaylistBodyContent.
                    PlaylistTopBarKt.PlaylistTopBar(viewModel, indexMap, scope, name, listState, showOptionsDialog,
                            showSleepTimer, inner, 1770056);
                }
                return Unit.INSTANCE;
            }
        }
        final class CurrentTrackPlayerContent extends Lambda implements Function2 {
            public CurrentTrackPlayerContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                F.j_2 inner = (F.j_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    Track current = (Track) viewModelSelectedTrack.getValue();
                    // NowPlayingBar is called only while the current track is non-null. When it is
                    // null, this lambda draws nothing.
                    if (current != null) {
                        AudioPlayer player = audioPlayer;
                        n1_2 positionValue = f0.d_2.q(player.position, inner);
                        MutableStateFlow durationFlow = player.duration;
                        n1_2 durationValue = f0.d_2.q(durationFlow, inner);
                        n1_2 playingValue = f0.d_2.q(player.isPlaying, inner);
                        // hasDuration reads durationFlow directly rather than durationValue, and
                        // it is true only above 2. For example, 2 gives false and 3 gives true.
                        boolean hasDuration = ((Number) durationFlow.getValue()).longValue() > 2L;
                        long position = ((Number) positionValue.getValue()).longValue();
                        long duration = ((Number) durationValue.getValue()).longValue();
                        boolean playing = (Boolean) playingValue.getValue();
                        // These seven callbacks are built anew on each pass through this branch.
                        // Only onExpand goes through the sentinel test.
                        SeekPlayerAction seek = new SeekPlayerAction(player);
                        AdvancePositionAction advance = new AdvancePositionAction(player);
                        TogglePlaybackAction toggle = new TogglePlaybackAction(player);
                        RewindAction rewind = new RewindAction(player);
                        ForwardAction forward = new ForwardAction(player);
                        PlaylistDetailViewModel model = viewModel;
                        StopPlaybackAction stop = new StopPlaybackAction(model);
                        ClearPlaylistAction clear = new ClearPlaylistAction(model);
                        inner.f(-2127761514);
                        Object remembered = inner.g();
                        if (remembered == F.j_2.a_2.a) {
                            remembered = new SetFlagOnC(nowPlayingExpanded);
                            inner.x(remembered);
                        }
                        Function0 onExpand = (Function0) remembered;
                        inner.C();
                        NowPlayingBarKt.NowPlayingBar(current, hasDuration, position, duration, playing, seek, advance,
                                toggle, rewind, forward, stop, clear, onExpand, inner, 0, 384);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final class PlaylistBodyContent extends Lambda implements Function3 {
            public PlaylistBodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                g0_2 padding = (g0_2) paddingObj;
                F.j_2 inner = (F.j_2) composerObj;
                int dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When changedObj has none of the 0xe bits set, padding's bit is worked out here:
                // 4 when inner.G(padding) is true, otherwise 2.
                if ((dirty & 0xe) == 0) {
                    dirty |= inner.G(padding) ? 4 : 2;
                }
                // Masking with 0x5b must give exactly 18 to skip. For example, dirty 18 (padding
                // bit 2 plus 16) passes, while 20 (padding bit 4 plus 16) masks to 16 and draws.
                if ((dirty & 0x5b) == 18 && inner.z()) {
                    inner.e();
                } else {
                    n1_2<List<Track>> trackItemsState = (n1_2) tracks;
                    boolean isEmpty = trackItemsState.getValue().isEmpty();
                    n1_2<String> nameState = (n1_2) playlistName;
                    // With an empty list only EmptyTrackList is drawn, so the track menu and all
                    // four dialogs below appear only while the playlist has tracks.
                    if (isEmpty) {
                        inner.f(1748487318);
                        TrackListKt.EmptyTrackList(0, inner, nameState.getValue());
                        inner.C();
                    } else {
                        inner.f(1748487374);
                        List<Track> trackItems = trackItemsState.getValue();
                        n1_2<Track> selectedState = (n1_2) viewModelSelectedTrack;
                        Track selected = selectedState.getValue();
                        F_2 lazyListState = listState;
                        CoroutineScope coroutineScope = scope;
                        PlaylistDetailViewModel model = viewModel;
                        // TrackSelectAction is rebuilt on each pass, capturing the current scope,
                        // model and listState.
                        TrackSelectAction onSelect = new TrackSelectAction(coroutineScope, model, lazyListState);
                        inner.f(1748487786);
                        Object remembered = inner.g();
                        Object emptyValue = F.j_2.a_2.a;
                        if (remembered == emptyValue) {
                            // TrackPickAction gets menuTrack and menuVisible, so picking a track
                            // sets the menu's subject and raises the menu in one call.
                            remembered = new TrackPickAction(menuTrack, menuVisible);
                            inner.x(remembered);
                        }
                        Function1 onPick = (Function1) remembered;
                        inner.C();
                        // paddingBits shifts padding's change bits left by 3 and keeps 0x70. For
                        // example, dirty 4 gives 32. It is ORed with 0x30200 for TrackList and
                        // with 0xc08 for the add dialog.
                        int paddingBits = dirty << 3 & 0x70;
                        TrackListKt.TrackList(listState, padding, trackItems, selected, onSelect, onPick, inner,
                                paddingBits | 0x30200);
                        inner.f(1748487965);
                        // The menu title falls back to "" when menuTrack or its title is null, so
                        // TrackMenu always gets a non-null String.
                        boolean menuShown = menuVisible.getValue().booleanValue();
                        n1_2<HashMap<String, ArrayList<String>>> playlistsState = (n1_2) playlistsMap;
                        if (menuShown) {
                            Track menuValue = menuTrack.getValue();
                            String title;
                            if (menuValue == null || (title = menuValue.title) == null) {
                                title = "";
                            }
                            inner.f(1748488197);
                            Object deleteRemembered = inner.g();
                            if (deleteRemembered == emptyValue) {
                                deleteRemembered = new ShowDeleteConfirmAction(deleteConfirmVisible);
                                inner.x(deleteRemembered);
                            }
                            Function0 onDelete = (Function0) deleteRemembered;
                            inner.C();
                            inner.f(1748488316);
                            Object dismissRemembered = inner.g();
                            if (dismissRemembered == emptyValue) {
                                dismissRemembered = new HideTrackMenuAction(menuVisible);
                                inner.x(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            inner.C();
                            inner.f(1748488458);
                            // Unlike the other menu callbacks, ShowAddToPlaylistAction is also
                            // rebuilt whenever G(playlistsState) is true.
                            boolean playlistsChanged = inner.G(playlistsState);
                            Object addRemembered = inner.g();
                            if (playlistsChanged || addRemembered == emptyValue) {
                                addRemembered = new ShowAddToPlaylistAction(addDialogVisible, playlistsState);
                                inner.x(addRemembered);
                            }
                            Function0 onAdd = (Function0) addRemembered;
                            inner.C();
                            TrackMenuKt.TrackMenu(audioPlayer, title, onDelete, onDismiss, onAdd, inner, 3464);
                        }
                        inner.C();
                        inner.f(1748488778);
                        if (optionsVisible.getValue().booleanValue()) {
                            inner.f(1748488877);
                            Object optionsRemembered = inner.g();
                            if (optionsRemembered == emptyValue) {
                                // HidePlaylistDialogAction is built once per sentinel test. The
                                // confirm action is rebuilt on each pass with model, menuVisible
                                // and optionsVisible.
                                optionsRemembered = new HidePlaylistDialogAction(optionsVisible);
                                inner.x(optionsRemembered);
                            }
                            Function0 onDismissOptions = (Function0) optionsRemembered;
                            inner.C();
                            PlaylistOptionsDialogKt.PlaylistOptionsDialog(onDismissOptions,
                                    new PlaylistDialogConfirmAction(model, menuVisible, optionsVisible), inner, 6);
                        }
                        inner.C();
                        inner.f(1748489193);
                        if (addDialogVisible.getValue().booleanValue()) {
                            // The add dialog gets the playlists HashMap as read on this pass.
                            // AddToPlaylistAction is rebuilt each time with menuTrack, the
                            // playlists model and the screen's Context.
                            HashMap<String, ArrayList<String>> playlistsValue = playlistsState.getValue();
                            PlaylistViewModel playlistsModel = playlistsViewModel;
                            Context screenContext = context;
                            AddToPlaylistAction onAddToPlaylist =
                                    new AddToPlaylistAction(menuTrack, playlistsModel, screenContext);
                            inner.f(1748490172);
                            Object closeRemembered = inner.g();
                            if (closeRemembered == emptyValue) {
                                // Closing the add dialog clears menuVisible as well as
                                // addDialogVisible.
                                closeRemembered = new CloseAddToPlaylistAction(menuVisible, addDialogVisible);
                                inner.x(closeRemembered);
                            }
                            Function0 onCloseAdd = (Function0) closeRemembered;
                            inner.C();
                            AddToPlaylistDialog.showAddToPlaylistDialog(playlistsValue, padding, onAddToPlaylist,
                                    onCloseAdd, inner, paddingBits | 0xc08);
                        }
                        inner.C();
                        inner.f(1748490374);
                        if (deleteConfirmVisible.getValue().booleanValue()) {
                            String message = D.g0_2.N(2131492888, inner);
                            // RemoveTrackAction keeps the selectedState and nameState holders
                            // themselves, so it reads the selection and playlist name when it
                            // runs, not when it is built.
                            RemoveTrackAction onConfirm =
                                    new RemoveTrackAction(menuTrack, model, selectedState, nameState);
                            inner.f(1748491186);
                            Object cancelRemembered = inner.g();
                            if (cancelRemembered == emptyValue) {
                                // Cancelling the delete confirmation clears menuVisible and
                                // deleteConfirmVisible through ResetFlagsAction.
                                cancelRemembered = new ResetFlagsAction(menuVisible, deleteConfirmVisible);
                                inner.x(cancelRemembered);
                            }
                            Function0 onCancel = (Function0) cancelRemembered;
                            inner.C();
                            AppDialog.show(2131492889, message, null, null, onConfirm, onCancel, inner,
                                    196608, 12);
                        }
                        inner.C();
                        if (sleepTimerVisible.getValue().booleanValue()) {
                            AudioPlayer player = audioPlayer;
                            // The pause callback is rebuilt each pass. Its close callback,
                            // ClearFlagsAction, clears menuVisible and sleepTimerVisible together.
                            PausePlayerAction onPause = new PausePlayerAction(player);
                            inner.f(1748491591);
                            Object closeRemembered = inner.g();
                            if (closeRemembered == emptyValue) {
                                closeRemembered = new ClearFlagsAction(menuVisible, sleepTimerVisible);
                                inner.x(closeRemembered);
                            }
                            Function0 onClose = (Function0) closeRemembered;
                            inner.C();
                            SleepTimerDialog.showSleepTimerDialog(onPause, onClose, inner, 48);
                        }
                        inner.C();
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // The three inner lambdas reach D.q1_2.b through N.b_2.b with fixed keys. The body lambda
        // receives the padding value as its first argument.
        D.q1_2.b(
                null,
                N.b_2.b(restartGroup, -1532411580, new PlaylistListContent()),
                N.b_2.b(restartGroup, 1868620805, new CurrentTrackPlayerContent()),
                null,
                null,
                0,
                0L,
                0L,
                null,
                N.b_2.b(restartGroup, -1488333745, new PlaylistBodyContent()),
                restartGroup,
                805306800,
                505);

        // When X() returns null, no retry lambda is stored and the method simply ends.
        C0_2 updateScope = restartGroup.X();
        if (updateScope != null) {
            final class PlaylistScreenRetry extends Lambda implements Function2 {
                public PlaylistScreenRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    F.j_2 inner = (F.j_2) composerObj;
                    // Re-enters this screen with the same three models, passing changed with bit 1
                    // set through ComposeFlags.updateChangedFlags.
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    PlaylistViewModel playlistsModel = playlistsViewModel;
                    AudioPlayer player = audioPlayer;
                    PlaylistScreen.PlaylistScreen(viewModel, playlistsModel, player, inner, flags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new PlaylistScreenRetry();
        }
    }
}
