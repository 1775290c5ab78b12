// Stand-in for the Google Mobile Ads SDK's module-load failure (the tree's app.ads2.LoadException takes only a message) (not served): the cause-wrapping exception app.ads2.DelayedTask throws and catches.
package app.ads2.alt;

public final class LoadException extends Exception {

    public LoadException(Throwable cause) {
        super(cause);
    }
}
