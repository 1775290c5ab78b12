// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.SwitchProvider.
package app.ads2;

public interface AdRequestTrackerProvider {

    default Object get() {
        throw new UnsupportedOperationException();
    }
}
