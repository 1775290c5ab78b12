// Stand-in for the Google Mobile Ads SDK's signal failure (not served): the exception app.ads2.SignalProvider throws, wrapping the cause.
package app.ads2;

public class SignalException extends Exception {

    public SignalException(Throwable cause) {
        super(cause);
    }
}
