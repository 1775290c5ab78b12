// Stand-in for the Google Mobile Ads SDK's initializer (not served): the event log, listeners and flag app.ads2.DispatchTask2 uses.
package app.ads2;

public class AdsInitializer {
    public InitEventLog eventLog;
    public ListenerSet<InitListener> listeners;
    public boolean initialized;
}
