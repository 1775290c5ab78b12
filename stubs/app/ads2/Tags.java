// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ComposedProvider.
package app.ads2;

public class Tags {

    public static Tag tag;
}
