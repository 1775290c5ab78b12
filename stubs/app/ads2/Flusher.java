// Stand-in for a Google Mobile Ads SDK internal flusher (not served): flushed by UpdateTask when no reader is set.
package app.ads2;

public interface Flusher {
    void flush();
}
