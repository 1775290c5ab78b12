/*
 * Holds one static handle method that takes a download listener, its download manager and a
 * download, and does nothing with them.
 */
package app.download;

import com.yandex.mobile.ads.exo.offline.Download;
import com.yandex.mobile.ads.exo.offline.DownloadManager;

public final class DownloadUtils {
    
    public static final void handle(DownloadManager.Listener listener, DownloadManager downloadManager, Download download) {
        // Intentionally empty.
    }
    
    }
