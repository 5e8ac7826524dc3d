/*
 * Click action for SearchScreen's message icon. It passes a new BackgroundTask for the view model,
 * together with C0.l_2.i0(viewModel) and K_2.b, to A0.B_2.t, then shows a toast from a string
 * resource on the captured context.
 */
package app.search;

import app.playlist.BackgroundTask;
import app.playlist.PlaylistDetailViewModel;

import android.content.Context;

import app.ui.ToastUtilsKt;

import z3.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowMessageAction extends Lambda implements Function0 {
    public final PlaylistDetailViewModel $viewModel;
    public final Context $context;

    public ShowMessageAction(Context context, PlaylistDetailViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        PlaylistDetailViewModel viewModel = this.$viewModel;
        // getClass() throws NullPointerException on a null view model, so a missing view model
        // fails here before either call.
        viewModel.getClass();
        A0.B_2.t(C0.l_2.i0(viewModel), K_2.b, 0, new BackgroundTask(viewModel, null), 2);
        ToastUtilsKt.showToastResource(this.$context, 2131492952);
        return Unit.INSTANCE;
    }
}
