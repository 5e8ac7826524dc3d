package app.playlist;

import F.k0_2;

/**
 * Callback that only raises the given flag to true and never lowers it.
 */
public final class SetFlagOnA extends q3.j_2 implements p3.a_2 {
    public final k0_2<Boolean> flag;

    public SetFlagOnA(k0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object c() {
        flag.setValue(true);
        return e3.l_2.a;
    }
}
