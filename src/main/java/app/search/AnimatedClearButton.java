/*
 * Compose content lambda for an animated-visibility scope. It draws a toolbar icon whose action is
 * a new ClearSearchAction bound to the captured view model.
 */
package app.search;

import components.ToolbarIconKt;
import app.playlist.PlaylistDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedClearButton extends Lambda implements Function3 {
    public final PlaylistDetailViewModel $viewModel;

    public AnimatedClearButton(PlaylistDetailViewModel viewModel) {
        super(3);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.e_2 AnimatedVisibility = (n.e_2) obj;
        F.j_2 composer = (F.j_2) obj2;
        // The receiver scope must be non-null; the third argument is never read.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ToolbarIconKt.ToolbarIcon(2131034202, null, new ClearSearchAction(this.$viewModel), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
