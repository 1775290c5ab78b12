// Stand-in for the Google Mobile Ads SDK's version info parcel (not served): its value.
package app.ads2;

public class VersionInfo {
    public String value;
}
