// Stand-in for Play services' internal Handler subclass (not served): a Handler on the given looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class Handler2 extends Handler {

    public Handler2(Looper looper) {
        super(looper);
    }
}
