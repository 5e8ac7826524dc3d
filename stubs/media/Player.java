// Stand-in for the media player device: holds one media item, plays it with the clock, reads its duration from the device.
package media;

import android.content.Context;
import android.database.Cursor;
import android.os.SystemClock;

public class Player {
    public static final long TIME_UNSET = -9223372036854775807L;

    private final Context context;
    private MediaItem item;
    private boolean playing;
    private long positionMs;
    private long startedAt;

    public Player(Context context) {
        this.context = context.getApplicationContext();
    }

    public MediaItem getCurrentMediaItem() {
        return item;
    }

    public void setMediaItem(MediaItem mediaItem) {
        item = mediaItem;
        playing = false;
        positionMs = 0;
    }

    public void clearMediaItems() {
        setMediaItem(null);
    }

    public void prepare() {
    }

    public void play() {
        if (item != null && !playing) {
            startedAt = SystemClock.uptimeMillis();
            playing = true;
        }
    }

    public void pause() {
        positionMs = getCurrentPosition();
        playing = false;
    }

    public void stop() {
        pause();
    }

    public boolean isPlaying() {
        getCurrentPosition();
        return playing;
    }

    public void seekTo(long ms) {
        long duration = getDuration();
        positionMs = Math.max(0, duration == TIME_UNSET ? ms : Math.min(ms, duration));
        startedAt = SystemClock.uptimeMillis();
    }

    // Playback ends by itself when the position reaches a known duration.
    public long getCurrentPosition() {
        if (!playing) {
            return positionMs;
        }
        long now = SystemClock.uptimeMillis();
        positionMs += now - startedAt;
        startedAt = now;
        long duration = getDuration();
        if (duration != TIME_UNSET && positionMs >= duration) {
            positionMs = duration;
            playing = false;
        }
        return positionMs;
    }

    // The duration column of the item's row on the device; unknown without an item or a row.
    public long getDuration() {
        if (item == null || item.localConfiguration == null) {
            return TIME_UNSET;
        }
        try (Cursor cursor = context.getContentResolver().query(item.localConfiguration.uri,
                new String[] {"duration"}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : TIME_UNSET;
        }
    }
}
