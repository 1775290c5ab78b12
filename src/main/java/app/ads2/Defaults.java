/*
 * Exposes one shared DefaultInstance, created when the interface initializes.
 */
package app.ads2;

public interface Defaults {
  DefaultInstance instance = new DefaultInstance();
}
