/*
 * Holds a response as given: a status code, a list of Header values, a length and a nullable
 * InputStream body. The constructor takes its arguments in a different order from the fields, and
 * the list and stream are stored without copying.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.List;

public final class StreamResult {
    public final int statusCode;
    public final int length;
    @Nullable
    public final InputStream stream;
    public final List<Header> parts;
    
    public StreamResult(final int statusCode, final List<Header> parts, final int length, final InputStream stream) {
        this.statusCode = statusCode;
        this.parts = parts;
        this.length = length;
        this.stream = stream;
    }
}
