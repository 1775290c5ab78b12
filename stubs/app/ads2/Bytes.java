// Stand-in for Tink's Bytes (not served): renamed; joins byte arrays.
package app.ads2;

public class Bytes {

    public static byte[] concat(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            // No size-limit check here; Tink's concat throws when the total would overflow.
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int position = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, position, chunk.length);
            position += chunk.length;
        }
        return result;
    }
}
