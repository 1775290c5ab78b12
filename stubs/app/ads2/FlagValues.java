// Stand-in for the Google Mobile Ads SDK's flag values (not served): a flag's value; every flag reads as unset.
package app.ads2;

public class FlagValues {
    public <T> T get(Flag<T> flag) {
        return null;
    }
}
