// Stand-in for the Google Mobile Ads SDK's pinger (not served): sends nothing.
package app.ads2;

import android.content.Context;

public class CuiSender {
    public CuiSender(Context context, String version) {
    }

    public void send(PingRequest request) {
    }
}
