package app.ads2;

import java.io.IOException;

import app.text.TextJoiner;

/**
 * An IOException that wraps an unexpected exception as its cause.
 */
public final class UnexpectedIOException extends IOException {

    /**
     * Creates the exception with the message "Unexpected " followed by the cause's simple class name
     * and message.
     */
    public UnexpectedIOException(Throwable cause) {
        // The 13 covers "Unexpected " (11) and ": " (2). A null message appends as "null". For
        // IllegalStateException("boom") the capacity is 21 + 13 + 4 = 38.
        super(TextJoiner.appendAll(new StringBuilder(cause.getClass().getSimpleName().length() + 13 + String.valueOf(cause.getMessage()).length()), "Unexpected ", cause.getClass().getSimpleName(), ": ", cause.getMessage()), cause);
    }
}
