/*
 * One-argument callback that writes each string it receives into the given title state;
 * DialogScreen hands it to the title field.
 */
package app.ui.dialog;

import F.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleUpdater extends Lambda implements Function1 {
    public final k0_2<String> titleState;

    public TitleUpdater(k0_2<String> state) {
        super(1);
        this.titleState = state;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        // A null value throws before the state is touched.
        Intrinsics.checkNotNullParameter(str, "it");
        this.titleState.setValue(str);
        return Unit.INSTANCE;
    }
}
