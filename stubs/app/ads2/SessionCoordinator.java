// Stand-in for the Google Mobile Ads SDK's session coordinator (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class SessionCoordinator {
    public SessionCoordinator(SessionFactory factory, SessionCache cache, Object clock, Object ready, Object eventHandler, TaskRunner runner, Object executor, EventHub hub) {
    }
}
