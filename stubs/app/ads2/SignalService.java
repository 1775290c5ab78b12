// Stand-in for a Google Mobile Ads SDK internal signal service (not served): the input and options the reflective signal tasks read.
package app.ads2;

public class SignalService {
    public Object input;
    public Options options;

    public static class Options {
        public boolean enabled;
    }
}
