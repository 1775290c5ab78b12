// Stand-in for the Google Mobile Ads SDK's flag registry (not served): the reader PolicyViolationListener asks; a flag reads its default.
package app.ads2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Reader reader = new Reader();

    public static class Reader {
        public Boolean get(Flag<?> flag) {
            return (Boolean) flag.value();
        }
    }
}
