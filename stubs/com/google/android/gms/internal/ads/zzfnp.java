// Stand-in for the Google Mobile Ads SDK's obfuscated GASS request parcel (not served): built from the package and session SignalClient sends; it writes nothing.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzfnp implements Parcelable {
    public zzfnp(String packageName, String sessionId) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
