// Stand-in for Tink's KeyTypeManager.KeyFactory.KeyFormat (not served): renamed; a key format and its output prefix type.
package app.ads2;

public class KeyFormatHolder<T> {

    public final T format;
    public final int outputType;

    public KeyFormatHolder(T format, int outputType) {
        this.format = format;
        this.outputType = outputType;
    }
}
