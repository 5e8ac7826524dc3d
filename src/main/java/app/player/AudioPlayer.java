/*
 * Wraps a PlaybackSession around a Player and mirrors that player in three state flows. Each
 * control method acts on session.getPlayer() and then calls update(). update() copies the
 * position, duration and playing flag into the flows and, while the player is playing, schedules
 * itself again on the main looper after 500 ms.
 */
package app.player;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.model.Track;
import app.ui.TrackPlayerKt;

import media.Player;

import session.PlaybackSession;

/**
 * Plays tracks through the session's player and publishes its position, duration and playing
 * state, polling it every half second while it plays.
 */
public final class AudioPlayer {
    public final PlaybackSession session;
    public final MutableStateFlow positionState = StateFlowKt.MutableStateFlow(0L);
    /**
     * This is the same flow object as positionState, not a copy.
     */
    public final MutableStateFlow position = positionState;
    public final MutableStateFlow duration = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow isPlaying = StateFlowKt.MutableStateFlow(false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = this::update;

    public AudioPlayer(Context context) {
        this.session = new PlaybackSession(new Player(context));
    }

    public void play(Track track) {
        TrackPlayerKt.applyTrackToPlayer(session, track);
        update();
    }

    public void seekTo(long positionMs) {
        session.getPlayer().seekTo(positionMs);
        update();
    }

    public void pause() {
        session.getPlayer().pause();
        update();
    }

    public void togglePlayback() {
        Player player = session.getPlayer();
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        update();
    }

    public void stop() {
        Player player = session.getPlayer();
        player.stop();
        // Rewinding after stop makes the published position 0.
        player.seekTo(0);
        update();
    }

    public void clear() {
        Player player = session.getPlayer();
        player.stop();
        player.clearMediaItems();
        update();
    }

    private void update() {
        Player player = session.getPlayer();
        long length = player.getDuration();
        positionState.setValue(player.getCurrentPosition());
        // TIME_UNSET is published as 0, so a duration of 0 also means the length is unknown.
        duration.setValue(length == Player.TIME_UNSET ? 0L : length);
        isPlaying.setValue(player.isPlaying());
        // Removing any pending poll first keeps at most one poll queued, however often update
        // runs. Once playback has stopped, nothing is re-posted and polling ends.
        handler.removeCallbacks(poll);
        if (player.isPlaying()) {
            handler.postDelayed(poll, 500);
        }
    }
}
