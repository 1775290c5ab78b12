// Stand-in for an obfuscated class of the Google Mobile Ads SDK (a reward item parcel) (not served): only named as a type.
package com.google.android.gms.internal.ads;

public class zzces {
}
