// Stand-in for the Google Mobile Ads SDK's app event listener binder (not served): the wrapped AppEventListener.
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.ads.admanager.AppEventListener;

public class AppEventListenerWrapper implements IInterface {
    public AppEventListener appEventListener;

    @Override
    public IBinder asBinder() {
        return null;
    }
}
