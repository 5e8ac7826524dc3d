// Stand-in for media3's MediaItem: what is played, its id, uri and metadata.
package media;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaItemMetadata mediaMetadata;

    /**
     * Unlike media3, the clipping, live and request metadata arguments are ignored here.
     */
    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration,
            LiveConfiguration live, MediaItemMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static class ClippingConfiguration {
        public static final class Builder {
        }
    }

    public static final class ClippingProperties extends ClippingConfiguration {
        public ClippingProperties(ClippingConfiguration.Builder builder) {
        }
    }

    public static final class DrmConfiguration {
        public DrmConfiguration(Builder builder) {
        }

        public static final class Builder {
            public Uri licenseUri;
            public UUID scheme;
        }
    }

    public static final class LiveConfiguration {
        public LiveConfiguration(Builder builder) {
        }

        public static final class Builder {
        }
    }

    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata();
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drm, Object ads, List<StreamKey> streamKeys,
                String customCacheKey, ImmutableList subtitles, Object tag, long imageDurationMs) {
            // Unlike media3, only the uri is kept; every other argument is ignored.
            this.uri = uri;
        }
    }
}
