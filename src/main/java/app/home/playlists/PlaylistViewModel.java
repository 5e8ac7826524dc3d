package app.home.playlists;

import data.PlaylistRepository;

import C3.E_2;
import C3.F_2;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public final class PlaylistViewModel extends ViewModel {
    public final E_2 mutablePlaylists;
    public final E_2 playlists;

    public PlaylistViewModel() {
        E_2 state = F_2.a(new HashMap<>());
        this.mutablePlaylists = state;
        // Both fields hold the same flow object.
        this.playlists = state;
        E_2 flow = this.mutablePlaylists;
        Object value;
        // Swaps the initial empty map for the stored one, retrying until h accepts. Until then,
        // observers see the empty map.
        do {
            value = flow.getValue();
        } while (!flow.h(value, PlaylistRepository.getPlaylists()));
    }
}
