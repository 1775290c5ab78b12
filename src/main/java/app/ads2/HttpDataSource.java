/*
 * Extends the byte read contract with opening a DataSpec, closing, a nullable Uri, multi-valued
 * response headers and transfer listener registration.
 */
package app.ads2;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface HttpDataSource extends ByteReader2 {
    void addTransferListener(TransferListener listener);

    void close() throws IOException;

    @Nullable
    Uri getUri();

    Map<String, List<String>> getResponseHeaders();

    long open(DataSpec dataSpec) throws IOException;
}
