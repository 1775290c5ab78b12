package app.ads2;

import java.io.IOException;

/**
 * Wraps an unexpected throwable as an IOException.
 */
public final class WrappedIOException extends IOException {

  public WrappedIOException(Throwable cause) {
    super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
  }
}
