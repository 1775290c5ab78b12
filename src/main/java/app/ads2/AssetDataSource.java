/*
 * Streams bytes from an application asset that a DataSpec URI points to. open() turns the URI path
 * into an asset name, opens the asset, skips to the requested position and records how many bytes
 * remain, or -1 when that is unknown. read() caps each read by that count and decrements it, and
 * close() releases the stream. The base-class transfer callbacks come in order: initializing
 * before the asset is opened, started after open succeeds, and ended on close only if open got
 * that far. I/O failures are rethrown as RenderException with a numeric code.
 */
package app.ads2;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/** Reads data from a local asset. */
public final class AssetDataSource extends BaseDataSource {

  public final AssetManager assetManager;
  @Nullable public Uri uri;
  @Nullable public InputStream inputStream;
  public long bytesRemaining;
  public boolean opened;

  public AssetDataSource(Context context) {
    super(false);
    assetManager = context.getAssets();
  }

  @Override
  public final long open(DataSpec dataSpec) throws RenderException {
    try {
      uri = dataSpec.uri;
      String path = Objects.requireNonNull(uri.getPath());
      // Example: "/android_asset/img/a.png" loses its 15-character prefix and becomes "img/a.png",
      // and "/img/a.png" also becomes "img/a.png".
      if (path.startsWith("/android_asset/")) {
        path = path.substring(15);
      } else if (path.startsWith("/")) {
        path = path.substring(1);
      }
      transferInitializing(dataSpec);
      inputStream = assetManager.open(path, AssetManager.ACCESS_RANDOM);
      long skipped = inputStream.skip(dataSpec.position);
      if (skipped < dataSpec.position) {
        // Skipping fewer bytes than requested means the position lies beyond the end of the asset.
        throw new RenderException(null, 2008);
      }
      if (dataSpec.length != -1) {
        bytesRemaining = dataSpec.length;

      } else {
        bytesRemaining = inputStream.available();
        // available() may report Integer.MAX_VALUE for very large assets; treat the length as unknown.
        if (bytesRemaining == Integer.MAX_VALUE) {
          bytesRemaining = -1;
        }
      }
    } catch (RenderException e) {
      throw e;
    } catch (IOException e) {
      // A missing asset gets code 2005; any other I/O failure gets 2000.
      throw new RenderException(e, e instanceof FileNotFoundException ? 2005 : 2000);
    }

    opened = true;
    transferStarted(dataSpec);
    return bytesRemaining;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws RenderException {
    if (length == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      return -1;
    }

    // With 10 bytes remaining and length 4096, only 10 bytes are requested; when the remaining
    // count is unknown, length is used unchanged.
    int bytesToRead =
        bytesRemaining == -1 ? length : (int) Math.min(bytesRemaining, length);
    int bytesRead;
    try {
      InputStream stream = inputStream;
      int sdkInt = Util.sdkInt;
      bytesRead = stream.read(buffer, offset, bytesToRead);
    } catch (IOException e) {
      throw new RenderException(e, 2000);
    }

    if (bytesRead == -1) {
      return -1;
    }

    if (bytesRemaining != -1) {
      bytesRemaining -= bytesRead;
    }
    bytesTransferred(bytesRead);
    return bytesRead;
  }

  @Nullable
  @Override
  public final Uri getUri() {
    return uri;
  }

  @Override
  public final void close() throws RenderException {
    uri = null;
    try {
      if (inputStream != null) {
        inputStream.close();
      }
    } catch (IOException e) {
      throw new RenderException(e, 2000);
    } finally {
      inputStream = null;
      // opened is set only after open gets past its checks, so closing after a failed open skips
      // transferEnded.
      if (opened) {
        opened = false;
        transferEnded();
      }
    }
  }
}
