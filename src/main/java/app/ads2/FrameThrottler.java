/*
 * Passes a surface frame to a FrameListener only when it is the first frame or when its timestamp
 * differs from the last passed frame by at least the flag-set interval; each passed frame posts a
 * FrameNotifier to zzt.zza.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;

import com.google.android.gms.ads.internal.util.zzt;

import java.util.concurrent.TimeUnit;

/**
 * Throttles frame notifications for a video surface to a minimum interval.
 */
@TargetApi(14)
public final class FrameThrottler {
  public final long minIntervalNanos;
  public long lastTimestamp;
  public boolean firstFrame;

  public FrameThrottler() {
    // A flag of 33 ms gives 33,000,000 ns.
    minIntervalNanos = TimeUnit.MILLISECONDS
        .toNanos(AppSettings.instance.flags.get(Flags.FRAME_INTERVAL_MS));
    firstFrame = true;
  }

  public final void onFrameAvailable(SurfaceTexture surfaceTexture, FrameListener listener) {
    if (listener == null) {
      return;
    }
    long timestamp = surfaceTexture.getTimestamp();
    if (firstFrame || Math.abs(timestamp - lastTimestamp) >= minIntervalNanos) {
      firstFrame = false;
      lastTimestamp = timestamp;
      zzt.zza.post(new FrameNotifier(listener));
    }
  }
}
