// Stand-in for the Google Mobile Ads SDK's web view settings (not served): whether tracking is on.
package app.ads2;

public class TrackSettings {
    public boolean trackingEnabled;
}
