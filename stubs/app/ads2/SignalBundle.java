// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SessionProvider.
package app.ads2;

public class SignalBundle {

    public Info adInfo;

    public String globalParams;

    public static class Info {
        public int adType;
    }
}
