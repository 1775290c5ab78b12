// Stand-in for the Google Mobile Ads SDK's flag reader (not served): a flag's value is its default.
package app.ads2;

public class FlagReader {
    public <T> T get(Flag<T> flag) {
        return flag.value();
    }
}
