// Stand-in for Kotlin's Charsets under a renamed name (not served): UTF-8.
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
