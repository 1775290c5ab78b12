// Stand-in for the Google Mobile Ads SDK's adapter initializer (not served): the fields app.ads2.AdEventRelay reads.
package app.ads2;

import java.util.concurrent.Executor;

public class AdapterInitializer implements InitCallback {
    public Services services;
    public Object response;
    public Object configuration;
    public Adapter adapter;

    public static class Services {
        public Executor executor;
    }

    public static class Adapter {
        public String adapterName;
    }
}
