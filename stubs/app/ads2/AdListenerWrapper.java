// Stand-in for the Google Mobile Ads SDK's ad listener binder (not served): the wrapped AdListener.
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.ads.AdListener;

public class AdListenerWrapper implements IInterface {
    public AdListener adListener;

    @Override
    public IBinder asBinder() {
        return null;
    }
}
