// Stand-in for Tink's HmacParams message (not served): renamed; only named as a type.
package app.ads2;

public class MacParams extends GeneratedMessage {
}
