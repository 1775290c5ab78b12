// Stand-in for the Yandex Mobile Ads SDK's bundled ExoPlayer DownloadManager and its Listener (not served): only named as a type.
package com.yandex.mobile.ads.exo.offline;

public final class DownloadManager {
    public interface Listener {
    }
}
