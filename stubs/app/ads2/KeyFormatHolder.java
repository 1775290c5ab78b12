// Stand-in for Tink's KeyTypeManager.KeyFactory.KeyFormat (not served): renamed; only made.
package app.ads2;

public class KeyFormatHolder<T> {

    public KeyFormatHolder(T format, int outputType) {
    }
}
