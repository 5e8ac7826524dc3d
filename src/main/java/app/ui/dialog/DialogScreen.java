/*
 * Builds the add-playlist dialog inside one composable function. DialogContent folds its two
 * arguments into a dirty bit set, then either calls e() or builds the dialog. The dialog has four
 * pieces: a dismiss request, an add button, a dismiss button and a title field, all sharing one
 * title state kept in a slot. The add button wraps onDismiss, the view model and that state in an
 * AddTitleAction, so pressing it dismisses the dialog and stores the typed title. Last, it gives
 * the scope from X() a lambda that calls DialogContent again with the same arguments.
 */
package app.ui.dialog;

import A0.v_2;

import D.Q_2;
import D.T_2;
import D.U_2;
import D.W1_2;
import D.X1_2;
import D.m2_2;
import D.z_2;

import F.C0_2;
import F.j_2;
import F.k0_2;
import F.k_2;
import F.q1_2;

import X.t_2;

import app.home.playlists.PlaylistViewModel;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.V_2;
import flags.ComposeFlags;

public final class DialogScreen {

    public static final void DialogContent(PlaylistViewModel viewModel, Function0<Unit> onDismiss, j_2 composer, final int flags) {
        int dirty;
        k_2 endedComposer;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "dismiss");
        k_2 composerImpl = composer.u(1215599323);
        // Bits 1 to 3 (mask 14) describe viewModel. When the caller set none of them, they become
        // 4 if G(viewModel) is true and 2 otherwise.
        if ((flags & 14) == 0) {
            dirty = (composerImpl.G(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Bits 4 to 6 (mask 112) do the same for onDismiss: 32 if n(onDismiss) is true, else 16.
        if ((flags & 112) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and equals 18 only when bits 1 and 4 are set and
        // the rest are clear. Example: flags 0 with G and n both false gives 2 | 16 = 18, so this
        // branch runs if z() is also true. If either check is true, the result is 4 or 32 and the
        // dialog is built.
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.e();
            endedComposer = composerImpl;
        } else {
            composerImpl.f(-613672796);
            Object titleSlot = composerImpl.g();
            // Each slot value read below is compared with this one; only on a match is a new
            // object built and handed to x().
            j_2.a_2.a empty = j_2.a_2.a;
            if (titleSlot == empty) {
                // Built from an empty string only when the slot matches empty; otherwise the
                // slot's existing object is cast and used as the title state.
                titleSlot = f0.d_2.I("", q1_2.a);
                composerImpl.x(titleSlot);
            }
            k0_2 titleState = (k0_2) titleSlot;
            composerImpl.T(false);
            composerImpl.f(-613672719);
            boolean dismissChanged = false;
            // True when the onDismiss check returned true, or when the caller already passed 32 in
            // those bits. The dismiss wrapper is then rebuilt even though a slot value exists.
            if ((dirty & 112) == 32) {
                dismissChanged = true;
            }
            Object dismissSlot = composerImpl.g();
            if (dismissChanged || dismissSlot == empty) {
                // Calls the onDismiss captured from this call, so rebuilding it on change keeps
                // the request pointing at the current callback.
                final class DismissLambda extends Lambda implements Function0 {
                    public DismissLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissSlot = new DismissLambda();
                composerImpl.x(dismissSlot);
            }
            Function0 onDismissRequest = (Function0) dismissSlot;
            composerImpl.T(false);

            // Content for the add button. Each run builds a new AddTitleAction, unlike the dismiss
            // action, which is kept in a slot.
            final class AddButtonContent extends Lambda implements Function2 {
                public AddButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    j_2 typedComposer = (j_2) composer;
                    j_2 inner = typedComposer;
                    // Mask 11 keeps bits 0, 1 and 3. The value 2 means bit 1 is set and the other
                    // two are clear; if z() is then true, only e() is called.
                    if ((((Number) changed).intValue() & 11) == 2 && inner.z()) {
                        inner.e();
                    } else {
                        // filledTonalButtonContent is passed as this button's content, so it shows
                        // what FilledTonalButtonContent draws.
                        Q_2.b(new AddTitleAction(onDismiss, viewModel, titleState), null, false, null, null, null, null, null, null, DialogButtonContents.filledTonalButtonContent, inner, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content for the dismiss button; its action is a DismissAction kept in its own slot.
            final class DismissButtonContent extends Lambda implements Function2 {
                public DismissButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    j_2 typedComposer = (j_2) composer;
                    j_2 inner = typedComposer;
                    Function0<Unit> dismiss = onDismiss;
                    if ((((Number) changed).intValue() & 11) == 2 && inner.z()) {
                        inner.e();
                    } else {
                        inner.f(-354983697);
                        // A new DismissAction replaces the stored one when G(dismiss) is true or
                        // the slot matches empty; otherwise the stored action is reused.
                        boolean changedDismiss = inner.G(dismiss);
                        Object slot = inner.g();
                        if (changedDismiss || slot == empty) {
                            slot = new DismissAction(dismiss);
                            inner.x(slot);
                        }
                        Function0 dismissAction = (Function0) slot;
                        inner.C();
                        Q_2.c(dismissAction, null, false, null, null, null, null, null, null, DialogButtonContents.textButtonContent, inner, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content for the title field. It builds a color set, then binds the field to
            // titleState through a TitleUpdater.
            final class TitleFieldContent extends Lambda implements Function2 {
                public TitleFieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {

                    j_2 typedComposer = (j_2) composer;
                    j_2 inner = typedComposer;
                    if ((((Number) changed).intValue() & 11) == 2 && inner.z()) {
                        inner.e();
                    } else {
                        X1_2 defaults = X1_2.a_5;
                        long fieldColor = ThemeColors.fieldColor;
                        inner.f(1513344955);
                        long unspecified = t_2.f;
                        // Default colors come from X1_2.c, given the value H returns for U_2.a_5.
                        W1_2 defaultColors = X1_2.c((T_2) inner.H(U_2.a_5), inner);
                        // unspecified != unspecified is always false, so this line and every other
                        // line that compares unspecified with itself takes the value from
                        // defaultColors.
                        long color1 = unspecified != unspecified ? unspecified : defaultColors.a;
                        long color2 = unspecified != unspecified ? unspecified : defaultColors.b;
                        long color3 = unspecified != unspecified ? unspecified : defaultColors.c;
                        long color4 = unspecified != unspecified ? unspecified : defaultColors.d;
                        // Only color5 and color6 use ThemeColors.fieldColor, and only when it
                        // differs from t_2.f; if it equals t_2.f, they fall back to defaults e and
                        // f.
                        long color5 = fieldColor != unspecified ? fieldColor : defaultColors.e;
                        long color6 = fieldColor == unspecified ? defaultColors.f : fieldColor;
                        long color7 = unspecified != unspecified ? unspecified : defaultColors.g;
                        long color8 = unspecified != unspecified ? unspecified : defaultColors.h;
                        long color9 = unspecified != unspecified ? unspecified : defaultColors.i;
                        long color10 = unspecified != unspecified ? unspecified : defaultColors.j;
                        long color11 = unspecified != unspecified ? unspecified : defaultColors.l;
                        long color12 = unspecified != unspecified ? unspecified : defaultColors.m;
                        long color13 = unspecified != unspecified ? unspecified : defaultColors.n;
                        long color14 = unspecified != unspecified ? unspecified : defaultColors.o;
                        long color15 = unspecified != unspecified ? unspecified : defaultColors.p;
                        long color16 = unspecified != unspecified ? unspecified : defaultColors.q;
                        long color17 = unspecified != unspecified ? unspecified : defaultColors.r;
                        long color18 = unspecified != unspecified ? unspecified : defaultColors.s;
                        long color19 = unspecified != unspecified ? unspecified : defaultColors.t;
                        long color20 = unspecified != unspecified ? unspecified : defaultColors.u;
                        long color21 = unspecified != unspecified ? unspecified : defaultColors.v;
                        long color22 = unspecified != unspecified ? unspecified : defaultColors.w;
                        long color23 = unspecified != unspecified ? unspecified : defaultColors.x;
                        long color24 = unspecified != unspecified ? unspecified : defaultColors.y;
                        long color25 = unspecified != unspecified ? unspecified : defaultColors.z;
                        long color26 = unspecified != unspecified ? unspecified : defaultColors.A_3;
                        long color27 = unspecified != unspecified ? unspecified : defaultColors.B;
                        long color28 = unspecified != unspecified ? unspecified : defaultColors.C;
                        long color29 = unspecified != unspecified ? unspecified : defaultColors.D;
                        long color30 = unspecified != unspecified ? unspecified : defaultColors.E;
                        long color31 = unspecified != unspecified ? unspecified : defaultColors.F;
                        long color32 = unspecified != unspecified ? unspecified : defaultColors.G;
                        long color33 = unspecified != unspecified ? unspecified : defaultColors.H;
                        long color34 = unspecified != unspecified ? unspecified : defaultColors.I;
                        long color35 = unspecified != unspecified ? unspecified : defaultColors.J;
                        long color36 = unspecified != unspecified ? unspecified : defaultColors.K;
                        long color37 = unspecified != unspecified ? unspecified : defaultColors.L;
                        long color38 = unspecified != unspecified ? unspecified : defaultColors.M;
                        long color39 = unspecified != unspecified ? unspecified : defaultColors.N;
                        long color40 = unspecified != unspecified ? unspecified : defaultColors.O;
                        // Argument order: color1 to color10, then defaultColors.k unchanged, then
                        // color11 to color40, then defaults P and Q. Any new field must keep this
                        // order.
                        W1_2 colors = new W1_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, defaultColors.k, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, unspecified != unspecified ? unspecified : defaultColors.P, unspecified != unspecified ? unspecified : defaultColors.Q);
                        inner.C();
                        V_2 options = new V_2(1, 27);
                        k0_2<String> state = titleState;
                        String value = state.getValue();
                        inner.f(-354984110);
                        Object updaterSlot = inner.g();
                        // There is no change check here. The TitleUpdater is built only when the
                        // slot matches empty, so it keeps the titleState it was first given.
                        if (updaterSlot == empty) {
                            updaterSlot = new TitleUpdater(state);
                            inner.x(updaterSlot);
                        }
                        Function1 onValueChange = (Function1) updaterSlot;
                        inner.C();
                        // value is read from titleState on each run, and onValueChange writes any
                        // string it receives back into titleState.
                        m2_2.a(value, onValueChange, null, false, false, null, null, DialogButtonContents.outlinedButtonContent, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, colors, inner, 12582960, 12779520, 0, 4030332);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Assembles the dialog from the dismiss request, the add button content, the dismiss
            // button content, iconButtonContent and the title field content. Each content lambda
            // is wrapped by N.b_2.b with its own fixed key.
            z_2.a(onDismissRequest, N.b_2.b(composerImpl, -425742557, new AddButtonContent()), null, N.b_2.b(composerImpl, 72814245, new DismissButtonContent()), null, DialogButtonContents.iconButtonContent, N.b_2.b(composerImpl, 820649448, new TitleFieldContent()), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
            endedComposer = composerImpl;
        }
        // X() may return null; only a non-null scope gets a lambda in d that reruns DialogContent.
        C0_2 scope = endedComposer.X();
        if (scope != null) {

            // Captures viewModel, onDismiss and flags from this call, so a rerun uses the same
            // arguments.
            final class DialogContentUpdater extends Lambda implements Function2 {
                public DialogContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {

                    j_2 typedComposer = (j_2) composer;

                    // flags | 1 keeps the caller's argument bits and adds bit 0. The result passes
                    // through ComposeFlags.updateChangedFlags before the call.
                    DialogContent(viewModel, onDismiss, typedComposer, ComposeFlags.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DialogContentUpdater();
        }
    }
}
