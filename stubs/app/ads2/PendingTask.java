// Stand-in for the Google Mobile Ads SDK's debounced task listener (not served): only named as a type.
package app.ads2;

public interface PendingTask {
}
