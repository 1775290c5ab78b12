/*
 * Mutable record of one request's label, loaded and failed flags, timestamp and error; everything
 * starts cleared, and the label stays null.
 */
package app.ads2;

public final class RequestState {
    public String label;
    public boolean loaded;
    public boolean failed;
    public long timestamp;
    public RequestError error;

    public RequestState() {
        super();
        this.loaded = false;
        this.failed = false;
        this.timestamp = 0;
        this.error = null;
    }
}
