// Stand-in for AdMob's load error (not served): an ad error raised by a load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
