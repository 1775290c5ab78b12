// Stand-in for the Google Mobile Ads SDK's signal result (not served): only named as a type.
package app.ads2;

public interface SignalResult<T> {
}
