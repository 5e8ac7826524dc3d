/*
 * Decodes a buffer into a Metadata with one EventMessage built from two strings, two longs and the
 * trailing bytes, all read in sequence by one ByteReader.
 */
package app.metadata;

import decoder.DecoderInput;

import extractor.BaseMetadataDecoder;

import media.Metadata;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

import util.ByteReader;

public final class ByteBufferMetadataDecoder extends BaseMetadataDecoder {

    @Override
    public final Metadata decode(DecoderInput decoderInput, ByteBuffer byteBuffer) {
        // unused static read; it makes sure ByteReader is initialized
        Object sharedState = ByteReader.SHARED_STATE;
        // array() throws for buffers without an accessible backing array, such as direct or
        // read-only ones.
        byte[] array = byteBuffer.array();

        ByteReader wrap = new ByteReader(byteBuffer.limit(), array);
        String first = wrap.readString();
        Objects.requireNonNull(first);
        String second = wrap.readString();
        Objects.requireNonNull(second);
        // Arguments evaluate left to right: first long, then second long, then the bytes from the
        // resulting position up to the limit.
        return new Metadata(new Metadata.Entry[]{new EventMessage(first, second, wrap.readLong(), wrap.readLong(), Arrays.copyOfRange(wrap.data, wrap.position, wrap.limit))});
    }

    public ByteBufferMetadataDecoder() {
        super(0);
    }
}
