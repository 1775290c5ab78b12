// Stand-in for the string-encryption tool's runtime (not served): it decodes nothing, so an encoded text is handed back as it is.
package strings;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String Decode(String encoded) {
        return encoded;
    }
}
