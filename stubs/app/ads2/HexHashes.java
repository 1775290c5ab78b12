// Stand-in for the Mobile Ads SDK's string hash helper (not served): obfuscated; not written.
package app.ads2;

public class HexHashes {

    public static int parse(String text) {
        throw new UnsupportedOperationException();
    }
}
