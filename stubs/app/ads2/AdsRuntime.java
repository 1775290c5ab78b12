// Stand-in for the Google Mobile Ads SDK's runtime flags (not served): the flag reader app.ads2.ModuleSetSupplier asks; a flag reads its default.
package app.ads2;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final Flags flags = new Flags();

    public static final class Flags {

        public Boolean read(Flag<Boolean> flag) {
            return flag.value();
        }
    }
}
