// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): only named as a type by app.ads2.CacheEntryFactory, app.ads2.DelegateSupplier, app.ads2.ModuleProviderFactory and others.
package com.google.android.gms.internal.ads;

public class zzcjf {
    public String do__2;
}
