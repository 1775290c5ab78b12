/*
 * Checked exception carrying a message and, optionally, an underlying cause.
 */
package app.util4;

public final class CacheException extends Exception {
  public CacheException(String message) {
    super(message);
  }

  public CacheException(String message, Throwable cause) {
    super(message, cause);
  }
}
