// Stand-in for DivKit's TypeHelpersKt under a renamed name (not served): only named as fields.
package parser;

public final class TypeHelpers {
    public static Object BOUNDED;
    public static Object BASIC;
}
