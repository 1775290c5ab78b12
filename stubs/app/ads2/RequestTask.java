// Stand-in for a Google Mobile Ads SDK internal request task (not served): the manager whose callbacks MediationAdCallbackAdapter tells.
package app.ads2;

public class RequestTask {
    public Manager manager;

    public static class Manager {
        public Callbacks callbacks;
    }

    public interface Callbacks {
        void onRequestFailed(RequestInfo request, Throwable error);

        void onRequestSucceeded(RequestInfo request);
    }
}
