/*
 * Turns a space-separated list of hex values into a short fingerprint: the values are packed into
 * bytes, hashed with a message digest from `createDigest()`, and only the first four bytes at most
 * are kept.
 */
package app.ads2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestKeyHasher extends KeyHasher {
    public MessageDigest digest;

    @Override
    public final byte[] hash(String packageSignature) {
        byte[] resultBytes;
        byte[] inputBytes;
        String[] signatureChunks = packageSignature.split(" ");

        if (signatureChunks.length == 1) {
            int signatureValue = HexHashes.parse(signatureChunks[0]);

            inputBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(signatureValue).array();
        } else if (signatureChunks.length < 5) {
            // Two to four chunks give two bytes per chunk. For example, chunk value 0x00010002
            // folds to 0x0001 ^ 0x0002 = 3 and is stored as bytes 3, 0, low byte first.
            inputBytes = new byte[(signatureChunks.length + signatureChunks.length)];

            for (int i = 0; i < signatureChunks.length; i++) {
                int signatureValue = HexHashes.parse(signatureChunks[i]);
                int first = (signatureValue >> 16) ^ ((char) signatureValue);

                resultBytes = new byte[]{(byte) first, (byte) (first >> 8)};

                inputBytes[ (i + i)] = resultBytes[0];
                inputBytes[(i + i) + 1] = resultBytes[1];
            }
        } else {
            // Five or more chunks give one byte each, the XOR of the value's four bytes.
            inputBytes = new byte[signatureChunks.length];

            for (int i = 0; i < signatureChunks.length; i++) {
                int signatureChunkValue = HexHashes.parse(signatureChunks[i]);

                inputBytes[i] = (byte) ((signatureChunkValue >> 24) ^ (((signatureChunkValue & 255) ^ ((signatureChunkValue >> 8) & 255)) ^ ((signatureChunkValue >> 16) & 255)));
            }
        }

        // The field is replaced on every call before the lock is taken, and a null digest yields
        // an empty array.
        digest = createDigest();

        synchronized (lock) {
            if (digest == null) {
                return new byte[0];
            }

            // Reset clears any state left in the digest, so the result depends only on this input.
            digest.reset();
            digest.update(inputBytes);

            resultBytes = digest.digest();
            int prefixLength = resultBytes.length > 4 ? 4 : resultBytes.length;
            byte[] result = new byte[prefixLength];

            System.arraycopy(resultBytes, 0, result, 0, prefixLength);

            return result;
        }
    }
}
