// Stand-in for the Google Mobile Ads SDK's client context (not served): the flag reader app.ads2.SwitchingSupplier reads; a flag reads its default.
package app.ads2;

public class AdClientContext {
    public static final AdClientContext instance = new AdClientContext();
    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {

        public Boolean get(Flag<?> flag) {
            return (Boolean) flag.value();
        }
    }
}
