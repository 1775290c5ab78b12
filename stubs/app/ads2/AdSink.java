// Stand-in for a Mobile Ads SDK message sink (not served): obfuscated; takes the dispatcher's messages, not written.
package app.ads2;

public class AdSink {

    public void submit(AdMessage message) {
        throw new UnsupportedOperationException();
    }
}
