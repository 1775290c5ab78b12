/*
 * Decodes image bytes held in a ByteBuffer by exposing the buffer as an InputStream and feeding it
 * through a StreamReader to the Downsampler. The reader reuses that Downsampler's header parsers
 * and byte-array pool.
 */
package image;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import util.ByteBufferUtil;

/** Decodes {@link ByteBuffer}s by reading them as streams through the {@link Downsampler}. */
public final class ByteBufferDecoder implements ResourceDecoder {
  public final Downsampler bitmapDecoder;

  public ByteBufferDecoder(Downsampler bitmapDecoder) {
    this.bitmapDecoder = bitmapDecoder;
  }

  @Override
  public Resource decode(
      @NonNull Object object, int width, int height, @NonNull Options options)
      throws IOException {
    ByteBuffer source = (ByteBuffer) object;
    AtomicReference bufferRef = ByteBufferUtil.BUFFER_REF;

    // Parsers and pool are taken from the Downsampler itself, so the reader and the decoder work
    // with the same instances.
    ImageReader imageReader = new ImageReader.StreamReader(new ByteBufferUtil.ByteBufferStream(source), bitmapDecoder.parsers, bitmapDecoder.byteArrayPool);
    // EMPTY_CALLBACKS is passed, so this path supplies no decode callbacks of its own.
    return bitmapDecoder.decode(imageReader, width, height, options, Downsampler.EMPTY_CALLBACKS);
  }

  @Override
  public boolean handles(
      @NonNull Object object, @NonNull Options options) throws IOException {
    ByteBuffer source = (ByteBuffer) object;
    // Every ByteBuffer is claimed; the only failure is a null Downsampler, which throws a
    // NullPointerException.
    Objects.requireNonNull(bitmapDecoder);
    return true;
  }
}
