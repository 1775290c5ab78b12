// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.MultiServiceFactory.
package app.ads2;

public class SignalsTask {

    public SignalsTask(SignalAdRequest a, SettingsSource b) {
    }
}
