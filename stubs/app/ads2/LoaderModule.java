// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.CreativeFactory.
package app.ads2;

public class LoaderModule {

    public Holder holder;

    public static class Holder {
        public Object value;
    }
}
