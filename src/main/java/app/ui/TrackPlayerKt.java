/*
 * Turns a Track into a MediaItem carrying its id, title, artist and uri, then replaces whatever
 * the session's player holds with it and starts playback. The item is built even when there is no
 * session or player, and in that case nothing else happens.
 */
package app.ui;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import media.MediaItem;
import media.MediaItemMetadata;
import media.Player;
import media.StreamKey;

import app.model.Track;

import session.PlaybackSession;

import util.Assertions;

public final class TrackPlayerKt {
    public static final void applyTrackToPlayer(PlaybackSession playbackSession, Track track) {
        Intrinsics.checkNotNullParameter(track, "track");
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder();
        List<StreamKey> streamKeys = Collections.emptyList();
        ImmutableList subtitleConfigurations = ImmutableList.of();
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        // The media id is the text form of track.id; for example, an id of 42 gives "42".
        String mediaId = String.valueOf(track.id);
        Objects.requireNonNull(mediaId);
        MediaItemMetadata.Builder metadataBuilder = new MediaItemMetadata.Builder();
        metadataBuilder.title = track.title;
        metadataBuilder.artist = track.artist;
        MediaItemMetadata metadata = new MediaItemMetadata(metadataBuilder);
        Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
        Uri uri = track.uri;
        // A track without a uri gets no local configuration, which leaves the MediaItem with only
        // its id, clipping, live settings, metadata and request metadata.
        MediaItem.LocalConfiguration localConfiguration = uri != null
                ? new MediaItem.LocalConfiguration(uri, null,
                drmBuilder.scheme != null ? new MediaItem.DrmConfiguration(drmBuilder) : null, null, streamKeys, null,
                subtitleConfigurations, null, -9223372036854775807L)
                : null;
        MediaItem create = new MediaItem(mediaId, new MediaItem.ClippingProperties(clippingBuilder), localConfiguration,
                new MediaItem.LiveConfiguration(liveBuilder), metadata, requestMetadata);
        if (playbackSession != null) {
            Player c = playbackSession.getPlayer();
            if (c != null) {
                // Stopping and clearing first drops the previous items; then the single new item
                // is set and prepared before play is requested.
                c.stop();
                c.clearMediaItems();
                c.setMediaItem(create);
                c.prepare();
                c.play();
            }
        }
    }
}
