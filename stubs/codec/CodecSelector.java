// Stand-in for media3's MediaCodecUtil: the score callback and the mime type a decoder may also serve.
package codec;

import player.TrackFormat;

public final class CodecSelector {
    public interface ScoreFunction {
        int score(Object codecInfo);
    }

    // Dolby Vision streams carry an HEVC or AVC base layer, and E-AC-3 JOC plays as E-AC-3.
    public static String alternativeMimeType(TrackFormat format) {
        if ("audio/eac3-joc".equals(format.sampleMimeType)) {
            return "audio/eac3";
        }
        if ("video/dolby-vision".equals(format.sampleMimeType) && format.codecs != null) {
            if (format.codecs.startsWith("dvhe") || format.codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (format.codecs.startsWith("dvav") || format.codecs.startsWith("dva1")) {
                return "video/avc";
            }
        }
        return null;
    }
}
