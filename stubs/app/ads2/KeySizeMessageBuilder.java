// Stand-in for the generated builder of KeySizeMessage (not served): renamed; only made.
package app.ads2;

public class KeySizeMessageBuilder {

    public KeySizeMessageBuilder(Object unused) {
    }
}
