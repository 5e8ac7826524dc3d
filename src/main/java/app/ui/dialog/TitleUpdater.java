package app.ui.dialog;

import F.k0_2;

import p3.l_2;

import q3.j_2;

/**
 * Value-change callback for the title field. It stores each new string into titleState as
 * received.
 */
public final class TitleUpdater extends j_2 implements l_2 {
    public final k0_2<String> titleState;

    public TitleUpdater(k0_2<String> state) {
        super(1);
        this.titleState = state;
    }

    @Override
    public final Object b(Object value) {
        String str = (String) value;
        q3.i_2.e(str, "it");
        this.titleState.setValue(str);
        return e3.l_2.a;
    }
}
