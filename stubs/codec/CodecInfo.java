// Stand-in for media3's MediaCodecInfo: a decoder's mime type and the codec profiles it decodes.
package codec;

import player.TrackFormat;

public final class CodecInfo {
    public final String mimeType;
    private final String[] profiles;

    public CodecInfo(String mimeType, String... profiles) {
        this.mimeType = mimeType;
        this.profiles = profiles;
    }

    // A format without a codecs string is taken as supported, otherwise one profile must prefix it.
    public boolean isFormatSupported(TrackFormat format, boolean checkPerformance) {
        if (format.codecs == null) {
            return true;
        }
        for (String profile : profiles) {
            if (format.codecs.startsWith(profile)) {
                return true;
            }
        }
        return false;
    }
}
