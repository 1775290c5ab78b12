// Stand-in for protobuf-lite's ExtensionRegistryLite (not served): renamed; an empty registry under three names.
package app.ads2;

public class KeyTemplateFactory {

    public static final KeyTemplateFactory EMPTY = new KeyTemplateFactory();

    public static KeyTemplateFactory getDefault() {
        return EMPTY;
    }

    public static KeyTemplateFactory getEmptyRegistry() {
        return EMPTY;
    }

    public static KeyTemplateFactory getInstance() {
        return EMPTY;
    }
}
