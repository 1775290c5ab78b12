/*
 * Encrypts with a fresh key on each call. It builds a key from keyset and encrypts its serialized
 * form with prefixCipher, using empty associated data. It then encrypts the plaintext under the
 * new key with the caller's associated data. The result is the encrypted key behind a 4-byte
 * big-endian length, followed by the ciphertext.
 */
package app.ads2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class PrefixedEncryptor implements AeadCipher {
    public static final byte[] EMPTY = new byte[0];
    public final KeySpec keyset;
    public final AeadCipher prefixCipher;

    public PrefixedEncryptor(KeySpec keyset, AeadCipher prefixCipher) {
        this.keyset = keyset;
        this.prefixCipher = prefixCipher;
    }

    @Override
    public final byte[] encrypt(byte[] inputPlaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] keysetProto = KeyRegistry.newKey(this.keyset).toByteArray();
        byte[] encryptedKeyset = this.prefixCipher.encrypt(keysetProto, EMPTY);
        String typeUrl = this.keyset.getTypeUrl();
        LiteralKeyFormat emptyFormat = KeyFormat.EMPTY;
        byte[] ciphertext = KeyRegistry.getPrimitive(typeUrl, KeyFormat.copyFrom(keysetProto, 0, keysetProto.length), AeadCipher.class).encrypt(inputPlaintext, associatedData);
        // Layout example: a 48-byte encrypted key and a 100-byte ciphertext give 152 bytes,
        // starting 00 00 00 30.
        return ByteBuffer.allocate(encryptedKeyset.length + 4 + ciphertext.length).putInt(encryptedKeyset.length).put(encryptedKeyset).put(ciphertext).array();
    }
}
