// Stand-in for the generated builder of KeyMessage (not served): renamed; only made.
package app.ads2;

public class KeyMessageBuilder {

    public KeyMessageBuilder(Object unused) {
    }
}
