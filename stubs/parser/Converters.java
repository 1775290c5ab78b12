// Stand-in for DivKit's ParsingConvertersKt under a renamed name (not served): only named as fields.
package parser;

public final class Converters {
    public static Object BOUNDED;
    public static Object BASIC;
}
