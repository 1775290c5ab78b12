// Stand-in for an obfuscated class of the Google Mobile Ads SDK (a factory) (not served): only named as a type.
package com.google.android.gms.ads.internal.util;

public interface zzbf<T> {
}
