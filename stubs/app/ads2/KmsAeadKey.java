// Stand-in for Tink's KmsAeadKey message (not served): renamed; its params and their key URI.
package app.ads2;

public class KmsAeadKey {

    public Params params;

    public Params getParams() {
        return params;
    }

    public static class Params {

        public String keyUri;

        public String getKeyUri() {
            return keyUri;
        }
    }
}
