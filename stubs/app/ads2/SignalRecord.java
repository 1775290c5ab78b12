// Stand-in for a protobuf-lite signal message of the Google Mobile Ads SDK (not served): the setter LongValueUpdater calls; it keeps nothing here.
package app.ads2;

public interface SignalRecord {
    static void setLongValue(SignalRecord message, long value) {
    }
}
