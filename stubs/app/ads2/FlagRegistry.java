// Stand-in for the Google Mobile Ads SDK's flag registry (not served): the reader PolicyViolationListener asks and the store app.ads2.DelegateSupplier reads; a flag reads its default.
package app.ads2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Reader reader = new Reader();
    public final Store store = new Store();

    public static class Reader {
        public Boolean get(Flag<?> flag) {
            return (Boolean) flag.value();
        }
    }

    public static final class Store {
        @SuppressWarnings("unchecked")
        public <T> T get(Flag<?> flag) {
            return (T) flag.value();
        }
    }
}
