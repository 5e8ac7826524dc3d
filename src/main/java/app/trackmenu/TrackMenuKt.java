package app.trackmenu;

import app.player.AudioPlayer;

import F.C0_2;

/**
 * The long-pressed track's menu: its title over the entries add to playlist and delete.
 */
public final class TrackMenuKt {
    public static final void TrackMenu(AudioPlayer player, String title, p3.a_2<e3.l_2> onDelete, p3.a_2<e3.l_2> onDismiss,
            p3.a_2<e3.l_2> onAdd, F.j_2 composer, int changed) {
        q3.i_2.e(player, "player");
        q3.i_2.e(title, "title");
        F.k_2 restartGroup = composer.u(-600349166);
        java.util.List items = C0.l_2.t0(new e3.j_2[] {
            new e3.j_2<>(com.azx.app.R.drawable.ic_add_light, 2131492864, onAdd),
            new e3.j_2<>(2131034203, 2131492889, onDelete)});
        app.ui.dialog.ConfirmDialogKt.ConfirmDialog(title, items, onDismiss, restartGroup, (changed << 3 & 0x70) | (changed >> 3 & 0x380), 0);
        C0_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends q3.j_2 implements p3.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j(Object obj, Object obj2) {
                    TrackMenuKt.TrackMenu(player, title, onDelete, onDismiss, onAdd, (F.j_2) obj, A0.v_2.V(changed | 1));
                    return e3.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
