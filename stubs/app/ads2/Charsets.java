// Stand-in for Guava's Charsets as the Google Mobile Ads SDK keeps it (not served): UTF-8.
package app.ads2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
