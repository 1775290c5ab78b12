// Stand-in for the Google Mobile Ads SDK's click forwarder (not served): the listener field app.ads2.ClickListenerAdapter calls.
package app.ads2;

import app.ads2.alt.AdClickListener;

public class ClickForwarder {
    public AdClickListener listener;
}
