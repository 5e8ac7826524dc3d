/*
 * A two-argument composable body that either calls composer.e() or calls TitleText with g0_2.N
 * applied to the playlists string resource.
 */
package player.playlist;

import D.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import typography.TitleTextKt;

public final class PlaylistLambda extends Lambda implements Function2 {
    public static final PlaylistLambda Instance = new PlaylistLambda(2);

    public PlaylistLambda(int i) {
        super(i);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        F.j_2 composer = (F.j_2) obj;
        // 11 masks bits 0, 1 and 3. A num of 2 gives 2, and composer.z() then decides. A num of 3
        // gives 3 and always reaches TitleText.
        if ((((Number) num).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            TitleTextKt.TitleText(g0_2.N(com.azx.app.R.string.playlists, composer), 0L, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
