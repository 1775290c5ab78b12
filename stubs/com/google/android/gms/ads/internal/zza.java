// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): only named as a type by app.ads2.AdServiceFactory, app.ads2.EngineInitializer.
package com.google.android.gms.ads.internal;

public class zza {
}
