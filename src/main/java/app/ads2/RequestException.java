/*
 * An error-code exception for requests, carrying an optional message, an optional cause and an
 * integer code.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class RequestException extends ErrorCodeException {
    public RequestException(@Nullable String message, @Nullable Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
