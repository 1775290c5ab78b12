/*
 * Checked exception for load failures, with or without a message.
 */
package app.ads2;

public final class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }

    public LoadException() {
    }
}
