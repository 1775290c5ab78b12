// Stand-in for a Mobile Ads SDK fallback sink (not served): obfuscated; takes a message type when sending is off, not written.
package app.ads2;

public class FallbackSink {

    public void handle(String type) {
        throw new UnsupportedOperationException();
    }
}
