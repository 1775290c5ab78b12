// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the members called or overridden by app.ads2.PairParcelCreator.
package com.google.android.gms.internal.ads;

public class zzcfn {

    public zzcfn(String a, String b) {
    }
}
