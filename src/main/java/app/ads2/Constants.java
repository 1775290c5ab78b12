/*
 * Holds the constant ZERO, assigned 0 in a static initializer.
 */
package app.ads2;

import java.nio.charset.Charset;

public final class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Charset.forName("UTF-8");
    }
}
