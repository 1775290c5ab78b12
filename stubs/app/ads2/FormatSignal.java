// Stand-in for the Google Mobile Ads SDK's format signal (not served): the constructor app.ads2.AdRequestCallable calls.
package app.ads2;

public class FormatSignal {
    public FormatSignal(String value) {
    }
}
