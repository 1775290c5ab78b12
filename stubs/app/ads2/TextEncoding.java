// Stand-in for protobuf-lite's Utf8 (not served): renamed; the encoded length of a text.
package app.ads2;

import java.nio.charset.StandardCharsets;

public final class TextEncoding {

    public static int utf8Length(String text) {
        // An unpaired surrogate counts as one replacement byte here, whereas protobuf's
        // Utf8.encodedLength throws IllegalArgumentException for it.
        return text.getBytes(StandardCharsets.UTF_8).length;
    }
}
