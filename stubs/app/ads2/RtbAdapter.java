// Stand-in for the Google Mobile Ads SDK's RTB adapter binder (not served): the ad size and the banner/interscroller loads RtbBannerRenderer asks for.
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

public interface RtbAdapter {
    void setAdSize(zzbfi adSize) throws RemoteException;

    void loadInterscrollerAd(String adUnitId, String requestInfo, zzbfd config, ObjectWrappers.ObjectWrapper context, RendererCallback callback, SignalCallbackWrapper listener, Bundle extras) throws RemoteException;

    void loadBannerAd(String adUnitId, String requestInfo, zzbfd config, ObjectWrappers.ObjectWrapper context, RendererCallback callback, SignalCallbackWrapper listener, Bundle extras) throws RemoteException;
}
