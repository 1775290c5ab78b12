// Stand-in for a renamed copy of Unity Ads' SCAR ad request data (not served): the ad unit id ads.scar's load tasks read.
package adload;

public class AdRequest {
    public String adUnitId;
}
