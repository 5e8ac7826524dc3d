/*
 * Builds the search screen's top app bar by passing a title slot, an actions slot and the bar
 * colors to J_2.b. Each slot is a local lambda wrapped by N.b_2.b under a fixed key. The title
 * passes searchText, UpdateSearchTextAction and a SearchPlaceholder to y.e_2.a. The actions are a
 * clear button shown for non-empty text, an indicator icon shown while viewModel.showIndicator is
 * true, a message icon and the toggle icon. If X() returns a scope, a restart block that re-runs
 * this method with the same arguments is attached to it.
 */
package app.search;

import A0.v_2;

import D.J_2;
import D.w2_2;
import D.x2_2;
import D.y2_2;

import components.ToolbarIconKt;
import app.playlist.PlaylistDetailViewModel;
import app.theme.ThemeColors;
import app.ui.AnimatedSizeModifier;

import F.C0_2;
import F.k0_2;

import X.Q_2;

import android.content.Context;

import n0.t0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.o0_2;

import u0.z_2;
import flags.ComposeFlags;

public final class SearchScreen {
    /**
     * context, searchText, viewModel and toggleAlphabeticalScroller are checked before composing.
     * They are captured by the local lambdas and the restart block, so each re-run reuses the same
     * objects.
     */
    public static final void showSearchScreen(Context context, int iconRes, int placeholderRes, String searchText, PlaylistDetailViewModel viewModel, Function0<Unit> toggleAlphabeticalScroller, F.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(toggleAlphabeticalScroller, "toggleAlphabeticalScroller");
        F.k_2 restartable = composer.u(-73281992);
        // The indicator branch below reads this value, so its visibility follows
        // viewModel.showIndicator.
        k0_2 showFadingToast = f0.d_2.q(viewModel.showIndicator, restartable);
        w2_2 topBarColors = C0.l_2.h0(restartable);
        final class RootScaffold extends Lambda implements Function2 {
            public RootScaffold() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 composer2 = (F.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    // textStyle is z_2.a applied to the palette's k style with
                    // ThemeColors.contentColor. The same color builds the Q_2 passed as the colors
                    // argument.
                    R.f_2 modifierD = androidx.compose.foundation.layout.b_2.d().h(androidx.compose.foundation.layout.e_2.a);
                    x2_2 searchThemePalette = (x2_2) composer2.H(y2_2.a_5);
                    z_2 srcStyle = searchThemePalette.k;
                    long color = ThemeColors.contentColor;
                    z_2 textStyle = z_2.a(16777214, color, 0L, 0L, 0L, null, srcStyle, null, null, null);
                    Q_2 colors = new Q_2(color);
                    UpdateSearchTextAction className = new UpdateSearchTextAction(viewModel);
                    // SearchPlaceholder receives placeholderRes and the current searchText; edits
                    // go to UpdateSearchTextAction bound to the view model.
                    y.e_2.a(searchText, className, modifierD, false, false, textStyle, null, null, true, 0, 0, null, null, null, colors, N.b_2.b(composer2, -978781178, new SearchPlaceholder(placeholderRes, searchText)), composer2, 100663680, 221184, 16088);
                }
                return Unit.INSTANCE;
            }
        }
        N.a_2 title = N.b_2.b(restartable, -170883844, new RootScaffold());
        final class SearchTopBar extends Lambda implements Function3 {
            public SearchTopBar() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                o0_2 topAppBar = (o0_2) obj;
                F.j_2 composer2 = (F.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((intValue & 14) == 0) {
                    intValue |= composer2.G(topAppBar) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.z()) {
                    composer2.e();
                } else {
                    // The clear button is tied to this flag: an empty string hides it, while "ab"
                    // shows it.
                    boolean hasText = searchText.length() > 0;
                    N.a_2 clearButton = N.b_2.b(composer2, 1958430735, new AnimatedClearButton(viewModel));
                    // intValue & 14 forwards the receiver's flag bits to the call alongside the
                    // clear button content.
                    androidx.compose.animation.a_2.c(topAppBar, hasText, null, null, null, null, clearButton, composer2, (intValue & 14) | 1572864, 30);
                    composer2.f(-2050688561);
                    boolean indicatorVisible = ((Boolean) showFadingToast.getValue()).booleanValue();
                    NoOpAction noOpAction = NoOpAction.instance;
                    // The indicator icon is emitted only while the state read above is true. Its
                    // AnimatedSizeModifier is built anew each time this branch composes.
                    if (indicatorVisible) {
                        R.f_2.a_2 companion = R.f_2.a_2.b;
                        composer2.f(-1320343865);
                        AnimatedSizeModifier animation = new AnimatedSizeModifier(1.0f, 0.0f, 1000);
                        R.f_2 modifier = R.e_2.a(companion, t0_2$a.j, animation);
                        composer2.C();
                        ToolbarIconKt.ToolbarIcon(2131034212, modifier, noOpAction, composer2, 384, 0);
                    }
                    composer2.C();
                    // A new ShowMessageAction is built on each composition, holding the current
                    // context and view model.
                    ToolbarIconKt.ToolbarIcon(2131034220, null, new ShowMessageAction(context, viewModel), composer2, 0, 2);
                    composer2.f(-2050688190);
                    Function0<Unit> toggleCallback = toggleAlphabeticalScroller;
                    // onToggle is rebuilt only when composer2.G reports a changed callback or the
                    // stored value equals F.j_2.a_2.a. Otherwise the stored action is reused, so
                    // the icon keeps the same Function0 object across compositions.
                    boolean callbackChanged = composer2.G(toggleCallback);
                    Object onToggle = composer2.g();
                    if (callbackChanged || onToggle == F.j_2.a_2.a) {
                        onToggle = new InvokeCallbackAction(toggleCallback);
                        composer2.x(onToggle);
                    }
                    composer2.C();
                    ToolbarIconKt.ToolbarIcon(iconRes, null, (Function0) onToggle, composer2, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
        N.a_2 actions = N.b_2.b(restartable, 137389543, new SearchTopBar());
        J_2.b(title, null, null, actions, null, topBarColors, restartable, 3078, 86);
        // With a null scope the bar is still composed, but no restart block is attached.
        C0_2 scope = restartable.X();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when the scope is recomposed.
        final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F.j_2 composer2 = (F.j_2) obj;
                // Bit 1 is forced on in changed before ComposeFlags.updateChangedFlags derives the
                // flags for the re-run.
                int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
                SearchScreen.showSearchScreen(context, iconRes, placeholderRes, searchText, viewModel, toggleAlphabeticalScroller, composer2, updatedChanged);
                return Unit.INSTANCE;
            }
        }
        scope.d = new RestartBlock();
    }
}
