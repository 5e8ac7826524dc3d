package app.home.playlists;

import data.PlaylistRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public final class PlaylistViewModel extends ViewModel {
    public final MutableStateFlow mutablePlaylists;
    public final MutableStateFlow playlists;

    public PlaylistViewModel() {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new HashMap<>());
        this.mutablePlaylists = state;
        // Both fields hold the same flow object.
        this.playlists = state;
        MutableStateFlow flow = this.mutablePlaylists;
        Object value;
        // Swaps the initial empty map for the stored one, retrying until compareAndSet accepts. Until then,
        // observers see the empty map.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, PlaylistRepository.getPlaylists()));
    }
}
