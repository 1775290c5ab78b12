// Stand-in for the Google Mobile Ads SDK's enum types (not served): the format type MediaUtils maps.
package app.ads2;

public final class EnumTypes {
    public enum FormatType {
    }
}
