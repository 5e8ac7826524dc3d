/*
 * Builds the playlists screen: a bar titled through PlaylistScreenDefaults with three toolbar
 * icons, plus a launcher whose result imports playlists from a chosen file. PlaylistScreen first
 * folds argument checks into its changed flags, then either calls composerImpl.e() or builds the
 * body. The body resolves a registry owner and obtains a holder and launcher from composer slots.
 * It registers the contract together with ImportPlaylist, then passes PlaylistTopBarActions to
 * D.J_2.b. ImportPlaylist reads the file, replaces the repository's playlists and copies them into
 * viewModel.playlists. Finally, a restart lambda reruns PlaylistScreen with the same arguments.
 */
package player.playlist;

import A0.v_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import D.g0_2;
import D.w2_2;

import F.C0_2;
import F.J_2;
import F.K_2;
import F.L_2;
import F.j_2;
import F.k0_2;
import F.k_2;
import F.o1_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import components.ToolbarIconKt;

import data.PlaylistRepository;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.io.CloseableKt;

import g.f_2;

import app.home.playlists.PlaylistViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import n0.H_2;

import s.o0_2;

import app.ui.JsonKt;
import app.ui.ToastUtilsKt;
import flags.ComposeFlags;

public final class PlaylistScreenKt {
    /**
     * changed carries the caller's flag bits. i stays equal to changed unless bits 1 to 3 are all
     * clear.
     */
    public static final void PlaylistScreen(PlaylistViewModel viewModel, Function0<Unit> showAddPlaylist, j_2 composer, int changed) {
        int i = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(showAddPlaylist, "showAddPlaylist");
        k_2 composerImpl = composer.u(428242350);
        if ((changed & 14) == 0) {
            // When bits 1 to 3 are clear, this ORs 4 into changed if composerImpl.G(viewModel) is
            // true, and 2 otherwise.
            i = (composerImpl.G(viewModel) ? 4 : 2) | changed;
        }
        // The showAddPlaylist bits (32 or 16 from composerImpl.n) are ORed in only for this test
        // and are not stored in i. Example: changed 0 with G and n both false gives 2|16 = 18, and
        // 18 & 91 = 18, so composerImpl.z() decides. If either call is true, the value holds 4 or
        // 32, which 91 masks out, so the body runs.
        if ((((changed & 112) == 0 ? i | (composerImpl.n(showAddPlaylist) ? 32 : 16) : i) & 91) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            o1_2 localContext = H_2.b_4;
            // This context is captured by ImportPlaylist's toasts, the registry-owner search and
            // PlaylistExporter.
            Context context = (Context) composerImpl.H(localContext);
            ContentResolver contentResolver = context.getContentResolver();
            // The same contract instance goes to f0.d_2.P, to the e.d_2 registration and to the G
            // check below.
            h.b_2 contract = new h.b_2();
            // Reads the chosen file, stores its playlists and refreshes the view model state
            final class ImportPlaylist extends Lambda implements Function1 {
                public ImportPlaylist() {
                    super(1);
                }

                @Override // Function1
                public final Object invoke(Object argument) {
                    // A null uri leaves str null. A non-null uri whose openInputStream returns
                    // null yields an empty string, which is still parsed and stored.
                    try {
                        Uri uri = (Uri) argument;
                        ContentResolver contentResolver2 = contentResolver;
                        Intrinsics.checkNotNullExpressionValue(contentResolver2, "$contentResolver");
                        String str = null;
                        if (uri != null) {
                            StringBuilder sb = new StringBuilder();
                            InputStream openInputStream = contentResolver2.openInputStream(uri);
                            if (openInputStream != null) {
                                try {
                                    // Without a charset, InputStreamReader decodes with the
                                    // platform default. readLine strips line terminators and
                                    // nothing re-adds them, so the lines are joined with no
                                    // separator.
                                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                                    for (String readLine = bufferedReader.readLine(); readLine != null; readLine = bufferedReader.readLine()) {
                                        sb.append(readLine);
                                    }
                                    Unit l_2Var = Unit.INSTANCE;
                                } catch (Throwable readError) {
                                    try {
                                        throw readError;
                                    } finally {
                                        CloseableKt.closeFinally(openInputStream, readError);
                                    }
                                }
                                CloseableKt.closeFinally(openInputStream, null);
                            }
                            str = sb.toString();
                        }
                        Lazy store = PlaylistRepository.instance;
                        if (str == null) {
                            Context context2 = (Context) v_2.A().get();
                            if (context2 != null) {
                                ToastUtilsKt.showToastResource(context2, com.azx.app.R.string.no_playlist_found);
                            }
                        } else {
                            // The parsed map replaces the repository's playlists before the loop
                            // below reads them back through getPlaylists().
                            PlaylistRepository.setPlaylists(JsonKt.parseJsonToMap(str));
                            Context context3 = (Context) v_2.A().get();
                            if (context3 != null) {
                                ToastUtilsKt.showToastResource(context3, 2131493068);
                            }
                        }
                        // This runs for every result that does not throw, null uri included, so
                        // viewModel.playlists ends up holding whatever getPlaylists() returns.
                        MutableStateFlow state;
                        Object current;
                        // Repeats until state.compareAndSet(current, ...) returns true, re-reading
                        // both the state value and getPlaylists() on every pass.
                        do {
                            state = viewModel.playlists;
                            Object value;
                            current = value = state.getValue();
                            HashMap map = (HashMap) value;
                        } while (!state.compareAndSet(current, PlaylistRepository.getPlaylists()));
                        return Unit.INSTANCE;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Lets checked I/O exceptions pass through invoke(), which declares none
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // A fresh ImportPlaylist is built on each pass through the body and handed to f0.d_2.P
            // alongside the contract.
            ImportPlaylist importPlaylist = new ImportPlaylist();
            // Each composerImpl.f call in this block is matched by a later composerImpl.T(false).
            // The three at the end close the groups opened with 1618982084, -1239538271 and
            // -1408504823, in that order.
            composerImpl.f(-1408504823);
            k0_2 contractState = f0.d_2.P(contract, composerImpl);
            k0_2 onResultState = f0.d_2.P(importPlaylist, composerImpl);
            Object[] inputs = new Object[0];
            e.e_2 keyFactory = e.e_2.j;
            Context ownerContext = null;
            // key comes from g0_2.I with no inputs and keyFactory. It is both the registration key
            // and one of the G inputs for the effect below.
            String key = (String) g0_2.I(inputs, null, keyFactory, composerImpl, 6);
            K_2 registryOwnerLocal = e.i_2.a_5;
            composerImpl.f(1418020823);
            // The owner is read from e.i_2.a_5 first, and the context chain is searched only when
            // that yields null.
            g.g_2 registryOwner = (g.g_2) composerImpl.H(e.i_2.a_5);
            if (registryOwner == null) {
                // Each pass moves to getBaseContext(), and the loop ends at the first context that
                // is not a ContextWrapper without testing it. Example: for a wrapper W around base
                // B, B is tested only if B is itself a ContextWrapper.
                for (Context context2 = (Context) composerImpl.H(localContext); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2)
                        .getBaseContext()) {
                    if (context2 instanceof g.g_2) {
                        ownerContext = context2;
                        break;
                    }
                }
                registryOwner = (g.g_2) ownerContext;
            }
            composerImpl.T(false);
            // With no owner from either source, the call throws IllegalStateException before any
            // launcher is built.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            f_2 registry = registryOwner.e();
            composerImpl.f(-3687241);
            Object holderSlot = composerImpl.g();
            j_2.a_2.a empty = j_2.a_2.a;
            // A new holder is built and passed to composerImpl.x only when composerImpl.g()
            // returns the j_2.a_2.a sentinel; otherwise the value read is reused.
            if (holderSlot == empty) {
                holderSlot = new e.a_2<>();
                composerImpl.x(holderSlot);
            }
            composerImpl.T(false);
            e.a_2 launcherHolder = (e.a_2) holderSlot;
            composerImpl.f(-3687241);
            Object launcherSlot = composerImpl.g();
            if (launcherSlot == empty) {
                // The launcher and the e.d_2 registration below are built on the same
                // launcherHolder. contractState goes to the launcher and onResultState to the
                // registration.
                launcherSlot = new e.k_2<>(launcherHolder, contractState);
                composerImpl.x(launcherSlot);
            }
            composerImpl.T(false);
            e.k_2 launcher = (e.k_2) launcherSlot;
            e.d_2 registration;
            e.d_2 launcherRegistration = registration = new e.d_2(launcherHolder, registry, key, contract, onResultState);
            J_2 emptyEffects = L_2.a;
            composerImpl.f(-1239538271);
            composerImpl.f(1618982084);
            // The single | makes all three G calls run even after one returns true.
            boolean invalid = composerImpl.G(registry) | composerImpl.G(key) | composerImpl.G(contract);
            Object effectSlot = composerImpl.g();
            // A new F.H_2 wrapping the registration is stored when registry, key or contract
            // reports a change, or when the slot holds the sentinel. A new e.d_2 is still built on
            // every pass.
            if (invalid || effectSlot == empty) {
                composerImpl.x(new F.H_2(launcherRegistration));
            }
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(false);
            w2_2 scrollBehavior = C0.l_2.h0(composerImpl);
            final class PlaylistTopBarActions extends Lambda implements Function3 {
                public PlaylistTopBarActions() {
                    super(3);
                }

                @Override // Function3
                public final Object invoke(Object scope, Object composerArg, Object num) {
                    o0_2 TopAppBar = (o0_2) scope;
                    j_2 composer2 = (j_2) composerArg;
                    int intValue = ((Number) num).intValue();
                    Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                    // 81 masks bits 0, 4 and 6. A num of 16 gives 16, so composer2.z() decides. A
                    // num of 17 gives 17 and always reaches the ToolbarIcon calls.
                    if ((intValue & 81) == 16 && composer2.z()) {
                        composer2.e();
                    } else {
                        composer2.f(1103515111);
                        Function0<Unit> action = showAddPlaylist;
                        boolean changedAction = composer2.G(action);
                        Object remembered = composer2.g();
                        // A new ShowAddPlaylistAction is stored only when G reports a change in
                        // showAddPlaylist or the slot holds the sentinel.
                        if (changedAction || remembered == j_2.a_2.a) {
                            remembered = new ShowAddPlaylistAction(action);
                            composer2.x(remembered);
                        }
                        Function0 onAdd = (Function0) remembered;
                        composer2.C();
                        ToolbarIconKt.ToolbarIcon(com.azx.app.R.drawable.ic_add_light, null, onAdd, composer2, 0, 2);
                        // This callback calls launcher.e("text/plain") on the launcher that shares
                        // its holder with the ImportPlaylist registration.
                        ToolbarIconKt.ToolbarIcon(com.azx.app.R.drawable.ic_export_light, null, new ExportLauncher(launcher), composer2, 0, 2);
                        // A new PlaylistExporter capturing the screen's context is built each time
                        // this lambda reaches its else branch.
                        ToolbarIconKt.ToolbarIcon(com.azx.app.R.drawable.ic_delete_light, null, new PlaylistExporter(context), composer2, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The title wrapper from PlaylistScreenDefaults and scrollBehavior are passed in,
            // along with the actions lambda wrapped by N.b_2.b under key 309571103.
            D.J_2.b(PlaylistScreenDefaults.composableInstance, null, null, N.b_2.b(composerImpl, 309571103, new PlaylistTopBarActions()), null, scrollBehavior, composerImpl, 3078, 86);
        }
        // This runs whether the body was built or skipped. When X() returns a scope, its d field
        // receives a lambda that calls PlaylistScreen again with the captured viewModel,
        // showAddPlaylist and changed.
        C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RestartPlaylistScreen extends Lambda implements Function2 {
                public RestartPlaylistScreen() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object num) {
                    j_2 composer2 = (j_2) composerArg;
                    // Reruns with the same arguments. changed | 1 sets bit 0 before
                    // ComposeFlags.updateChangedFlags, so 18 becomes 19.
                    PlaylistScreenKt.PlaylistScreen(viewModel, showAddPlaylist, composer2, ComposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartPlaylistScreen();
        }
    }
}
