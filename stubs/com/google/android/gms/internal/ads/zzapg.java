// Stand-in for an obfuscated class of the Google Mobile Ads SDK (ExoPlayer's Format) (not served): its MIME type field.
package com.google.android.gms.internal.ads;

public class zzapg {
    public String new_;
}
