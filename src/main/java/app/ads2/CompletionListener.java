/*
 * Callback type with one method, onComplete, which takes no arguments and returns nothing.
 */
package app.ads2;

public interface CompletionListener {
  void onComplete();
}
