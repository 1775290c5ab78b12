// Stand-in for a Mobile Ads SDK request description (not served): obfuscated; the ad unit id.
package app.ads2;

public class AdRequestInfo {

    public String adUnitId;
}
