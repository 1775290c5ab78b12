// Stand-in for the Google Mobile Ads SDK's CUI ping message (not served): empty bytes.
package app.ads2;

public class CuiMessage {
    public byte[] toByteArray() {
        return new byte[0];
    }
}
