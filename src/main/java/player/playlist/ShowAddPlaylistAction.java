package player.playlist;

import e3.l_2;

import q3.j_2;

/**
 * Zero-argument callback that forwards to the stored action, then returns l_2.a.
 */
public final class ShowAddPlaylistAction extends j_2 implements p3.a_2 {
    public final p3.a_2<l_2> action;

    public ShowAddPlaylistAction(p3.a_2<l_2> action) {
        super(0);
        this.action = action;
    }

    @Override // p3.a_2
    public final Object c() {
        this.action.c();
        return l_2.a;
    }
}
