package com.azx.app;

import android.app.Activity;
import android.os.Bundle;

import app.home.playlists.PlaylistViewModel;
import app.navigation.MainScreen;
import app.player.AudioPlayer;
import app.playlist.PlaylistDetailViewModel;
import app.state.AppState;

import kotlin.Unit;

import permission.PermissionRequester;

/**
 * The launcher: creates the models the main screen reads, asks for the audio permission (granted,
 * the library loads) and shows the main screen. It owns the activity-result registry.
 */
public final class MainActivity extends Activity implements g.g_2 {
    private final g.f_2 registry = new g.f_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A0.v_2.A().set(getApplicationContext());
        AudioPlayer player = new AudioPlayer(this);
        AppState.playlistScreenArgument = player;
        AppState.playlistState = new PlaylistDetailViewModel(this, player);
        AppState.playlistViewModel = new PlaylistViewModel();
        new PermissionRequester(this, () -> {
            AppState.playlistState.loadLibrary();
            return Unit.INSTANCE;
        }).request();
        host.Ui.setContent(this, (composer, changed) -> {
            MainScreen.render((F.j_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        });
    }

    @Override
    public g.f_2 e() {
        return registry;
    }
}
