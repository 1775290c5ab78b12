/*
 * Tracks a current value that jumps to a clamped target on updateTarget and advances by a fixed
 * frame interval on stepForward. Every long field starts as TIME_UNSET, which both methods and the
 * clamps treat as absent. The scale fields start at 0.97, 1.03 and 1.0.
 */
package app.ads2;

public final class ZoomController {
   // Marks a value that has not been set.
   private static final long TIME_UNSET = -9223372036854775807L;

   public long currentValue;
   public final long durationUs;
   public long lastTarget;
   public long lastTimeUs;
   public long lastUpdate;
   public long maxBound;
   public long minOverride;
   public float minScale;
   public float maxScale;
   public final long frameIntervalUs;
   public float defaultScale;
   public long pendingTarget;
   public long targetValue;
   public long upperLimit;

   public ZoomController(long durationUs, long frameIntervalUs) {
      this.durationUs = durationUs;
      this.frameIntervalUs = frameIntervalUs;
      this.minScale = 0.97F;
      this.maxScale = 1.03F;
      this.defaultScale = 1.0F;
      long unset = TIME_UNSET;
      this.targetValue = unset;
      this.minOverride = unset;
      this.maxBound = unset;
      this.upperLimit = unset;
      this.pendingTarget = unset;
      this.lastTarget = unset;
      this.currentValue = unset;
      this.lastUpdate = unset;
      this.lastTimeUs = unset;
   }

   public final long getCurrentValue() {
      return this.currentValue;
   }

   public final void stepForward() {
      long current = this.currentValue;
      if (current == TIME_UNSET) {
         return;
      }

      // Example: a current value of 1000, an interval of 500 and an upperLimit of 1200 give 1500,
      // which is capped to 1200; an unset upperLimit leaves no cap.
      this.currentValue = current + this.frameIntervalUs;
      long limit = this.upperLimit;
      if (limit != TIME_UNSET && this.currentValue > limit) {
         this.currentValue = limit;
      }

      this.pendingTarget = TIME_UNSET;
   }

   public final void updateTarget() {
      long target = this.targetValue;
      if (target != TIME_UNSET) {
         long override = this.minOverride;
         if (override != TIME_UNSET) {
            // A set minOverride replaces targetValue outright before any clamping.
            target = override;
         }

         // Clamps the target into the configured bounds.
         long lower = this.maxBound;
         if (lower != TIME_UNSET && target < lower) {
            target = lower;
         }

         // The lower clamp runs first, so upperLimit wins on conflict: target 5000 with maxBound
         // 6000 and upperLimit 5500 becomes 6000, then 5500.
         long upper = this.upperLimit;
         if (upper != TIME_UNSET && target > upper) {
            target = upper;
         }
      } else {
         target = TIME_UNSET;
      }

      // An unchanged target returns early and keeps currentValue as stepForward advanced it; a new
      // target resets the value and clears the timing fields.
      if (this.lastTarget == target) {
         return;
      }

      this.lastTarget = target;
      this.currentValue = target;
      this.lastUpdate = TIME_UNSET;
      this.lastTimeUs = TIME_UNSET;
      this.pendingTarget = TIME_UNSET;
   }
}
