// Stand-in for a protobuf-lite signal message of the Google Mobile Ads SDK (not served): the setter ReflectionAction calls; it keeps nothing here.
package app.ads2;

public interface SignalInfo {
    static void setResult(SignalInfo message, int value) {
    }
}
