// Stand-in for Tink's KeyTemplate (not served): renamed; its type URL, not written.
package app.ads2;

public class KeySpec {

    public String getTypeUrl() {
        throw new UnsupportedOperationException();
    }
}
