// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.SignalProvider.
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;

public class SignalCallbackHolder {

    public Service service;

    public interface Service {
        void collectSignals(ObjectWrappers.WrappedObject<Context> context, zzbfd config, String adType, String extras, SignalCallbackWrapper callback) throws RemoteException;
    }
}
