/*
 * An error-code exception for rendering, taking an optional cause and an integer code but no
 * message.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class RenderException extends ErrorCodeException {
    public RenderException(@Nullable Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
