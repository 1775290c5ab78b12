/*
 * Reports whether sizing is enabled, along with a height and a width.
 */
package app.ads2;

public interface SizeProvider {
    boolean isEnabled();
    int getHeight();
    int getWidth();
}
