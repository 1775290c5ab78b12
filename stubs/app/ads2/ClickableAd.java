// Stand-in for the Google Mobile Ads SDK's clickable ad (not served): its click listener and reporter; the reporter is this object, and its report does nothing.
package app.ads2;

import app.ads2.alt.AdClickListener;

public class ClickableAd {
    public AdClickListener adListener;
    public ClickableAd reporter;

    public void zzq() {
    }
}
