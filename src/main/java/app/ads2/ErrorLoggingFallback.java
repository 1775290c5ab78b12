/*
 * Logs the exception it receives and substitutes a QueryInfoBundler built with null.
 */
package app.ads2;

public final class ErrorLoggingFallback implements Transformer {

    public static final ErrorLoggingFallback INSTANCE = new ErrorLoggingFallback();

    @Override
    public Object apply(Object obj) {
        // The input must be an Exception; anything else throws ClassCastException.
        Exception e = (Exception) obj;
        AdsLog.logException("", e);
        return new QueryInfoBundler(null);
    }
}
