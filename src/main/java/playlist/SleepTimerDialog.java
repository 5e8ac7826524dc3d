/*
 * Shows a dialog with a slider for picking minutes from 1 to 60 and starts a countdown when the
 * dialog's action is used. A single h0_2, created from 1.0f, is kept across passes. SliderContent
 * reads it as the slider value and SliderValueChange writes slider moves back into it. The title
 * string and StartTimerClick read the same object truncated to an int. StartTimerClick shows the
 * title as a toast and converts the minutes to seconds for SleepTimerCountdown. Through
 * invokeOnCompletion it registers DelayedDismissHandler, which holds pause wrapped in
 * DismissAction. Dismissing the dialog calls dismiss.
 */
package playlist;

import A0.B_2;

import D.I1_2;
import D.K1_2;
import D.L1_2;

import F.C0_2;
import F.h0_2;

import android.content.Context;

import java.util.Arrays;

import n0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import z3.C_2;
import z3.K_2;
import kotlinx.coroutines.internal.ContextScope;
import flags.ComposeFlags;

public final class SleepTimerDialog {

    public static final void showSleepTimerDialog(Function0<Unit> pause, Function0<Unit> dismiss, F.j_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        F.k_2 composer = parentComposer.u(1590720175);
        int dirty;
        // Bits 0xe hold the result for pause and bits 0x70 the result for dismiss. When the caller
        // leaves a field at 0, composer.n decides: 4 or 2 for pause, 32 or 16 for dismiss.
        if ((changed & 0xe) == 0) {
            dirty = (composer.n(pause) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.n(dismiss) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64. Changed 0 with both composer.n calls false gives 2 |
        // 16 = 18, a match. If composer.n(pause) is true, dirty is 20 and 20 & 0x5b = 16, so the
        // dialog is built.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            Context context = (Context) composer.H(H_2.b_4);
            composer.f(-1854929532);
            Object rememberedValue = composer.g();
            F.j_2.a_2.a empty = F.j_2.a_2.a;
            // The h0_2 is created once from 1.0f. Later passes reuse whatever composer.g()
            // returns, so the chosen value carries over.
            if (rememberedValue == empty) {
                rememberedValue = C0.l_2.v0(1.0f);
                composer.x(rememberedValue);
            }
            Object[] formatArgs = new Object[1];
            h0_2 minutes = (h0_2) rememberedValue;
            composer.T(false);
            // The float is truncated toward zero for display, e.g. 7.8 shows as 7. That number is
            // the only format argument of the resolved string.
            formatArgs[0] = String.valueOf((int) minutes.b());
            String string = C0.l_2.C0(composer).getString(2131493051, Arrays.copyOf(formatArgs, 1));
            final class SliderContent extends Lambda implements Function2 {
                public SliderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    F.j_2 contentComposer = (F.j_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        I1_2 sliderColors = K1_2.d(app.theme.ThemeColors.sliderColor, contentComposer);
                        h0_2 state = minutes;
                        float value = state.b();
                        ClosedFloatingPointRange range = RangesKt.rangeTo(1.0F, 60.0F);
                        contentComposer.f(-1450715798);
                        Object remembered = contentComposer.g();
                        // SliderValueChange is built once and holds the same h0_2 as minutes, so
                        // moving the slider changes what the title and StartTimerClick read on the
                        // next pass.
                        if (remembered == F.j_2.a_2.a) {
                            remembered = new SliderValueChange(state);
                            contentComposer.x(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        contentComposer.C();
                        L1_2.b(value, onValueChange, null, false, range, 0, null, sliderColors, null, contentComposer, 48, 364);
                    }
                    return Unit.INSTANCE;
                }
            }
            N.a_2 content = N.b_2.b(composer, -518339629, new SliderContent());
            final class StartTimerClick extends Lambda implements Function0 {
                public StartTimerClick() {
                    super(0);
                }

                // Counts down in a coroutine and calls pause once the job completes.
                @Override
                public final Object invoke() {
                    app.ui.ToastUtilsKt.showToast(context, string);
                    // Minutes are read when the user clicks and are truncated, e.g. 15.6 gives 15,
                    // which is 900 seconds in the shared IntRef handed to SleepTimerCountdown.
                    int minuteCount = (int) minutes.b();
                    DismissAction pauseAction = new DismissAction(pause);
                    // Each click builds its own scope from C_2.a(K_2.b), along with its own IntRef
                    // and countdown.
                    ContextScope scope = C_2.a(K_2.b);
                    IntRef seconds = new IntRef();
                    seconds.element = minuteCount * 60;
                    B_2.t(scope, null, 0, new SleepTimerCountdown(scope, seconds, null), 3).invokeOnCompletion(new DelayedDismissHandler(pauseAction));
                    return Unit.INSTANCE;
                }
            }
            StartTimerClick startTimer = new StartTimerClick();
            composer.f(-1854928707);
            // invalid is 1 only when the dismiss bits equal 32, e.g. changed 0 with
            // composer.n(dismiss) true. When they equal 16, the DismissClick from an earlier pass
            // is reused unless composer.g() returns the empty value.
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedValue2 = composer.g();
            if (invalid != 0 || rememberedValue2 == empty) {
                final class DismissClick extends Lambda implements Function0 {
                    public DismissClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new DismissClick();
                composer.x(rememberedValue2);
            }
            Function0 onDismiss = (Function0) rememberedValue2;
            composer.T(false);
            // startTimer is not kept across passes, so each pass passes a new StartTimerClick
            // holding that pass's title string. null takes the slot that AddToPlaylistDialog fills
            // with 0.5f.
            dialogs.AppDialog.show(2131493052, string, null, content, startTimer, onDismiss, composer, 3072, 4);
        }
        C0_2 scope = composer.X();
        if (scope != null) {
            // Re-invoked by the runtime when this group recomposes.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    F.j_2 restartComposer = (F.j_2) obj;
                    // Restart calls this method again with pause, dismiss and changed | 1, and
                    // dirty is recomputed from those flags.
                    int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
                    SleepTimerDialog.showSleepTimerDialog(pause, dismiss, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
