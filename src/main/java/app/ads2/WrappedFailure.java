/*
 * Checked exception that wraps another throwable as its cause.
 */
package app.ads2;

public final class WrappedFailure extends Exception {
  public WrappedFailure(Throwable throwable) {
    super(throwable);
  }
}
