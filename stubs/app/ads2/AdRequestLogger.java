// Stand-in for a Google Mobile Ads SDK internal request logger (not served): cleared by ViewScanner.
package app.ads2;

public class AdRequestLogger {
    public void clear() {
    }
}
