// Stand-in for media3's SimpleMetadataDecoder (extractor.BaseMetadataDecoder): hands the input's bytes to decode.
package extractor;

import decoder.DecoderInput;

import java.nio.ByteBuffer;

import media.Metadata;

public abstract class BaseMetadataDecoder {
    public BaseMetadataDecoder(int kind) {
    }

    public final Metadata decode(DecoderInput input) {
        return decode(input, input.data);
    }

    protected abstract Metadata decode(DecoderInput input, ByteBuffer buffer);
}
