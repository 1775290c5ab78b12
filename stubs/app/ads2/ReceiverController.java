// Stand-in for a Google Mobile Ads SDK internal broadcast controller (not served): the handler ViewPostReceiver posts to.
package app.ads2;

import android.os.Handler;

public class ReceiverController {
    public Handler handler;
}
