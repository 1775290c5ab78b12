package app.ads2;

import android.os.HandlerThread;

/**
 * A {@link ObjectSupplier} that returns a new {@link HandlerThread}.
 */
public final class HandlerThreadSupplier implements ObjectSupplier {
  public final int trackId;

  /**
   * Each call returns a new HandlerThread that has not been started; the caller must start it
   * before using its looper.
   */
  public HandlerThreadSupplier(int trackId) {
    this.trackId = trackId;
  }

  @Override
  public final Object get() {
    return new HandlerThread(StringHelper.concat(trackId, "ExoPlayer:MediaCodecAsyncAdapter:"));
  }
}
