/*
 * Holds a numeric errorCode alongside the usual message and cause. There are four constructors,
 * matching IOException's no-argument, message, cause and message-plus-cause forms, and each one
 * sets the final code once.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * An {@link IOException} with an error code.
 */
public class ErrorCodeException extends IOException {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeException(@Nullable String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(@Nullable Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(@Nullable String message, @Nullable Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
