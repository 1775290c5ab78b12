// Stand-in for Tink's legacy key message (not served): renamed; its params and their key value.
package app.ads2;

public class LegacyKey {

    public Params params;

    public Params getParams() {
        return params;
    }

    public static class Params {

        public KeyFormat keyValue;

        public KeyFormat getKeyValue() {
            return keyValue;
        }
    }
}
