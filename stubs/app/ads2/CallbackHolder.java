// Stand-in for the Google Mobile Ads SDK's request parameters holder (not served): the signals and extras.
package app.ads2;

import android.os.Bundle;

public class CallbackHolder {
    public SignalBundle signals;
    public Bundle extras;
}
