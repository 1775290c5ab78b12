/*
 * Lets decoding code such as ByteBufferDecoder read an image's type, orientation and pixels
 * through one interface, whether the bytes come from an InputStream or a ParcelFileDescriptor.
 * Both implementations reject a null parser list or pool at construction. Each fetches its data
 * from its rewinder on every call instead of holding an open stream position.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 Abstracts the differences between {@link InputStream} and {@link android.os.ParcelFileDescriptor}
 based data types during decoding.
 */
public interface ImageReader {
  int getImageOrientation() throws IOException;

  /**
   * Null when BitmapFactory cannot decode the data, and also when the options ask only for the
   * image bounds.
   */
  @Nullable
  Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

  ImageHeaderParser.ImageType getImageType() throws IOException;

  void rewind();

  /**
   * Limited to API 21 and up, as is the Glide ParcelFileDescriptorRewinder it relies on.
   */
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  final class FileDescriptorReader implements ImageReader {
    public final ArrayPool byteArrayPool;
    public final List<ImageHeaderParser> parsers;
    public final ParcelFileDescriptorRewinder rewinder;

    public FileDescriptorReader(
        ParcelFileDescriptor fileDescriptor,
        List<ImageHeaderParser> parsers,
        ArrayPool byteArrayPool) {
      this.byteArrayPool = Objects.requireNonNull(byteArrayPool, "Argument must not be null");
      this.parsers = Objects.requireNonNull(parsers, "Argument must not be null");
      rewinder = new ParcelFileDescriptorRewinder(fileDescriptor);
    }

    @Nullable
    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
      // rewindAndGet seeks the descriptor back to its start first, so the decode sees the whole
      // file even after earlier reads moved the offset.
      return BitmapFactory.decodeFileDescriptor(rewinder.rewindAndGet().getFileDescriptor(), null, options);
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
      return com.bumptech.glide.load.Ax.new_(parsers,
          new com.bumptech.glide.load.fK(rewinder, byteArrayPool));
    }

    @Override
    public final int getImageOrientation() throws IOException {
      return com.bumptech.glide.load.Ax.if__2(parsers,
          new com.bumptech.glide.load.zN(rewinder, byteArrayPool));
    }

    /**
     * Nothing is needed here, because decodeBitmap rewinds the descriptor itself before reading.
     */
    @Override
    public final void rewind() {
    }
  }

  final class StreamReader implements ImageReader {
    public final ArrayPool byteArrayPool;
    public final List<ImageHeaderParser> parsers;
    /**
     * Built from the caller's stream and the pool; the buffered stream it holds is what rewind()
     * adjusts.
     */
    public final com.bumptech.glide.load.data.Ax streamRewinder;

    public StreamReader(InputStream is, List<ImageHeaderParser> parsers, ArrayPool byteArrayPool) {
      this.byteArrayPool = Objects.requireNonNull(byteArrayPool, "Argument must not be null");
      this.parsers = Objects.requireNonNull(parsers, "Argument must not be null");
      streamRewinder = new com.bumptech.glide.load.data.Ax(is, byteArrayPool);
    }

    @Override
    public final void rewind() {
      // Lets the buffered stream keep its whole buffer marked.
      RecyclableBufferedInputStream bufferedStream = streamRewinder.do__2;
      // Locking on the stream keeps this write from interleaving with other code synchronized on
      // the same stream object.
      synchronized (bufferedStream) {
        bufferedStream.markLimit = bufferedStream.buffer.length;
      }
    }

    @Override
    public final int getImageOrientation() throws IOException {
      return com.bumptech.glide.load.Ax.do__2(
          parsers, streamRewinder.for_(), byteArrayPool);
    }

    @Nullable
    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
      // Decodes from the stream that streamRewinder.for_() returns, passing no padding rectangle.
      return BitmapFactory.decodeStream(streamRewinder.for_(), null, options);
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
      return com.bumptech.glide.load.Ax.for_(
          parsers, streamRewinder.for_(), byteArrayPool);
    }
  }
}
