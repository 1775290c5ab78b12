/*
 * Declares reading up to readLength bytes into buffer at offset.
 */
package app.ads2;

import java.io.IOException;

public interface ByteReader2 {
    int read(byte[] buffer, int offset, int readLength) throws IOException;
}
