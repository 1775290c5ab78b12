// Stand-in for the Google Mobile Ads SDK's ad holder (not served): its timestamp.
package app.ads2;

public class AdHolder {
    public long timestamp;
}
