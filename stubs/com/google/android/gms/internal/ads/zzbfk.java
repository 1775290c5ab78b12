// Stand-in for the Google Mobile Ads SDK's obfuscated paid-event parcel (not served): the precision, currency and micros PaidEventForwarder reads.
package com.google.android.gms.internal.ads;

public class zzbfk {
    public int this_;
    public String do__2;
    public long do__3;
}
