// Stand-in for the Google Mobile Ads SDK's signal result (not served): told when ViewScanner stores it; that does nothing here.
package app.ads2;

public interface SignalResult<T> {
    default void onValueSet() {
    }
}
