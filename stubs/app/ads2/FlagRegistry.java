// Stand-in for the Google Mobile Ads SDK's flag registry (not served): the flag store app.ads2.DelegateSupplier reads; every flag reads as unset.
package app.ads2;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Store store = new Store();

    public static final class Store {

        public <T> T get(Flag flag) {
            return null;
        }
    }
}
