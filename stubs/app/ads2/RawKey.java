// Stand-in for Tink's primitive made from a key value (not served): renamed; only made.
package app.ads2;

public class RawKey {

    public RawKey(KeyFormat keyValue) {
    }
}
