package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import app.home.playlists.PlaylistViewModel;
import app.player.AudioPlayer;
import app.playlist.PlaylistDetailViewModel;
import app.state.AppState;
import data.PlaylistRepository;
import device.MediaStoreProvider;
import host.Ui;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenSmokeTest {
    public static class Host extends Activity implements g.g_2 {
        private final g.f_2 registry = new g.f_2(this);

        @Override
        public g.f_2 e() {
            return registry;
        }
    }

    @Test
    public void longPressAddsTheTrackToAPlaylist() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        A0.v_2.A().set(activity.getApplicationContext());
        HashMap<String, ArrayList<String>> playlists = new HashMap<>();
        playlists.put("Evening", new ArrayList<>(Arrays.asList("5")));
        PlaylistRepository.setPlaylists(playlists);
        AppState.playlistScreenArgument = new AudioPlayer(activity);
        AppState.playlistState = new PlaylistDetailViewModel(activity, AppState.playlistScreenArgument);
        AppState.playlistViewModel = new PlaylistViewModel();
        AppState.playlistState.loadLibrary();
        Ui ui = Ui.setContent(activity, (composer, changed) -> {
            MainScreen.render((F.j_2) composer, 0);
            return e3.l_2.a;
        });

        ui.longClick("Blue Bossa");
        ui.click("Add to playlist");
        ui.click("Evening");

        assertEquals(Arrays.asList("5", "2"), PlaylistRepository.getPlaylists().get("Evening"));
        assertFalse(ui.has("Add to playlist"));
    }
}
