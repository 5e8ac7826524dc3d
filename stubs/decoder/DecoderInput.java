// Stand-in for media3's MetadataInputBuffer (decoder.DecoderInput): the bytes to decode.
package decoder;

import java.nio.ByteBuffer;

public class DecoderInput {
    public ByteBuffer data;

    public DecoderInput(ByteBuffer data) {
        this.data = data;
    }
}
