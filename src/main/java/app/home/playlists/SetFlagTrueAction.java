package app.home.playlists;

import F.k0_2;

import e3.l_2;

import p3.a_2;

import q3.j_2;

/**
 * Every call sets the flag to true, so repeated calls leave it unchanged.
 */
public final class SetFlagTrueAction extends j_2 implements a_2 {
    public final k0_2<Boolean> $flag;

    public SetFlagTrueAction(k0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object c() {
        this.$flag.setValue(true);
        return l_2.a;
    }
}
