// Stand-in for the Google Mobile Ads SDK's error codes (not served): a load error's code, 0.
package app.ads2;

import errors.LoadError;

public final class ErrorCodes {
    public static int fromError(LoadError error) {
        return 0;
    }
}
