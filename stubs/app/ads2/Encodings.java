// Stand-in for the Google Mobile Ads SDK's charsets (Guava's Charsets) (not served): UTF-8.
package app.ads2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
