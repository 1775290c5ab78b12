// Stand-in for the Google Mobile Ads SDK's obfuscated GASS response parcel (not served): the message and its bytes SignalClient reads.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;
import app.ads2.GassData;

public class zzfnr {
    public static Parcelable.Creator<zzfnr> CREATOR;
    public GassData do__2;
    public byte[] do__3;

    public void final_() {
    }
}
