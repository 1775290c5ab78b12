// Stand-in for Tink's key message as a key factory reads it (not served): renamed; its key value.
package app.ads2;

public class KeyValueMessage {

    public KeyFormat keyValue;

    public KeyFormat getKeyValue() {
        return keyValue;
    }
}
