// Stand-in for AdMob's native media content (not served): the member its callers read.
package com.google.android.gms.ads;

public interface MediaContent {
    VideoController getVideoController();
}
