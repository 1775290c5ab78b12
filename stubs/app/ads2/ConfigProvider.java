// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.RequestProvider.
package app.ads2;

public class ConfigProvider {

    public Owner owner;

    public static class Owner {
        public Configuration config;
    }

    public Holder holder;

    public static class Holder {
        public Object config;
    }
}
