// Stand-in for a generated MessageLiteOrBuilder interface (not served): renamed; only named as a type.
package app.ads2;

public interface MessageView {
}
