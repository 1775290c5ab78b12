// Stand-in for the Google Mobile Ads SDK's loader callbacks (not served): the ready callback field.
package app.ads2;

public class LoaderCallbacks {
    public QueueCallback onLoaderReady;
}
