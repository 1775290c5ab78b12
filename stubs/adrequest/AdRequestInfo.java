// Stand-in for a renamed copy of Unity Ads' SCAR ad request data (not served): the ad unit id app.ads.scar's load tasks read.
package adrequest;

public class AdRequestInfo {
    public String adUnitId;
}
