// Stand-in for the Google Mobile Ads SDK's CUI item message (not served): a new builder.
package app.ads2;

public class CuiItemMessage {
    public static CuiMessageBuilder newBuilder() {
        return new CuiMessageBuilder();
    }
}
