// Stand-in for the Mobile Ads SDK's copy of ExoPlayer's DrmInitData (not served): obfuscated; only named as a type.
package com.google.android.gms.internal.ads;

public class zzs {
}
