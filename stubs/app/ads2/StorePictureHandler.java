// Stand-in for the Google Mobile Ads SDK's store-picture gmsg handler (not served): the context and error report PictureDownloadListener uses.
package app.ads2;

import android.content.Context;

public class StorePictureHandler {
    public Context context;

    public void reportError(String message) {
    }
}
