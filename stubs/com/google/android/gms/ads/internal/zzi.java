// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the members called or overridden by app.ads2.ManagerFactory.
package com.google.android.gms.ads.internal;

public class zzi {

    public zzi(Object a, Object b) {
    }
}
