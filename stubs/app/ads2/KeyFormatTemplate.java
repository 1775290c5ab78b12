// Stand-in for Tink's KeyTypeManager.KeyFactory.KeyFormat as a template map holds it (not served): renamed; only named as a type.
package app.ads2;

public class KeyFormatTemplate<T> {
}
