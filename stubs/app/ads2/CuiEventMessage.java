// Stand-in for the Google Mobile Ads SDK's CUI event message (not served): a new builder.
package app.ads2;

public class CuiEventMessage {
    public static CuiMessageBuilder newBuilder() {
        return new CuiMessageBuilder();
    }
}
