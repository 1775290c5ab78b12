// Stand-in for an obfuscated Google Mobile Ads SDK class (not served): only named as a type.
package com.google.android.gms.internal.ads;

public class zzbtx {
}
