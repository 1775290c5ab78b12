/*
 * Dialog click handler that queues a download of the stored URL into the public Pictures directory
 * under the given file name. An IllegalStateException raised while setting up or queuing the
 * download is reported to the host as an error message.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzt;

public final class PictureDownloadListener implements DialogInterface.OnClickListener {
    public final StorePictureHandler host;
    public final String url;
    public final String fileName;

    public PictureDownloadListener(StorePictureHandler host, String url, String fileName) {
        this.host = host;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager downloadManager = (DownloadManager) this.host.context.getSystemService("download");
        try {
            String url = this.url;
            String fileName = this.fileName;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // This call throws IllegalStateException when the external public directory is
            // unusable, which the catch below handles.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
            zzt.zzp();
            request.allowScanningByMediaScanner();
            // Value 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification remains after
            // completion.
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        } catch (IllegalStateException e) {
            this.host.reportError("Could not store picture.");
        }
    }
}
