// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the members called or overridden by app.ads2.ConfigCreator.
package com.google.android.gms.internal.ads;

public class zzbtn {
    public String do__2;
    public boolean do__3;
    public int if__2;
    public String goto_;

    public zzbtn(String a, boolean b, int c, String d) {
    }
}
