// Stand-in for the Google Mobile Ads SDK's job listener (not served): the members its implementers override and callers call.
package app.ads2;

public interface JobListener {
    default void onCancelled(String jobId) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(JobKey key, String jobId, Throwable exception) {
        throw new UnsupportedOperationException();
    }

    default void onStarted(JobKey key, String jobId) {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(JobKey key, String jobId) {
        throw new UnsupportedOperationException();
    }
}
