// Stand-in for an obfuscated class of the Google Mobile Ads SDK (a GASS request parcel) (not served): a Parcelable that writes nothing.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfny implements Parcelable {
    public zzfny(int clientType, String appId, String sessionId) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
