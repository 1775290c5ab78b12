// Stand-in for the Google Mobile Ads SDK's CUI timer event (not served): none is made.
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbfd;

public class TimerEvent {
    public static TimerEvent create(Context context, int format, zzbfd request) {
        return null;
    }

    public void setSuccess(boolean success) {
    }

    public CuiEvent build() {
        return null;
    }
}
