// Stand-in for the Google Mobile Ads SDK's string listener holder (not served): its listener.
package app.ads2;

public class StringListenerHolder {
    public ValueSink<String> listener;
}
