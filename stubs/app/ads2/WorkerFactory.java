// Stand-in for the Google Mobile Ads SDK's worker provider (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class WorkerFactory {
    public WorkerFactory(SessionCoordinator coordinator, MainThreadHelper main, BackgroundHelper background, Object executor, int kind) {
    }
}
