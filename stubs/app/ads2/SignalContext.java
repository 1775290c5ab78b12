// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SignalProvider and app.ads2.RtbBannerRenderer.
package app.ads2;

import java.util.List;

public class SignalContext {

    public Holder bundleHolder;
    public Holder holder;
    public Events events;

    public static class Holder {
        public Object value;
    }

    public static class Events {
        public List<?> items;
    }
}
