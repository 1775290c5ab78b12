// Stand-in for ExoPlayer's ParserException as the Google Mobile Ads SDK keeps it (not served): the wrapping factory AvcConfig calls.
package app.ads2;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException create(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
