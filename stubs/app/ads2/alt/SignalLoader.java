// Stand-in for the Google Mobile Ads SDK's app-open signal loader (the tree's app.ads2.SignalLoader takes a settings parcel, a request factory, a collector and a clock) (not served): the constructor app.ads2.ServiceFactory4 calls.
package app.ads2.alt;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

import app.ads2.AppOpenAdEventRelay;
import app.ads2.LoaderCallback;
import app.ads2.LoaderConfig;

public class SignalLoader {

    public SignalLoader(Context context, zzbfi adSize, String adUnit, LoaderConfig config, LoaderCallback callback, AppOpenAdEventRelay relay) {
    }
}
