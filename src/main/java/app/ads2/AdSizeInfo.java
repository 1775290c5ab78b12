/*
 * Immutable holder pairing a width and height with a text label; the constructor takes width
 * first.
 */
package app.ads2;

public final class AdSizeInfo {
   public final String label;
   public final int height;
   public final int width;

   public AdSizeInfo(int width, int height, String label) {
      this.width = width;
      this.height = height;
      this.label = label;
   }
}
